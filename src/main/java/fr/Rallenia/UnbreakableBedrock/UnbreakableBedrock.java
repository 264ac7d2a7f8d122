/*
 * Creates and registers the bedrock listener on enable; without that registration its handlers
 * never receive events.
 */
package fr.Rallenia.UnbreakableBedrock;

import org.bukkit.plugin.java.JavaPlugin;

public class UnbreakableBedrock extends JavaPlugin {
	
	public BedrockBreak Br;
	
	@Override
	public void onEnable() {
		Br = new BedrockBreak(this);
		getServer().getPluginManager().registerEvents(Br, this);
	}
	
	@Override
	public void onDisable() {}

}
