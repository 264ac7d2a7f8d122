// Stand-in for the Bukkit API
package org.bukkit.entity;

public interface Player {
	boolean isOp();
	void sendMessage(String message);
}
