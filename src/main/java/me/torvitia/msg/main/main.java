/*
 * Plugin entry point that registers the msg command with the proxy when enabled.
 */
package me.torvitia.msg.main;

import me.torvitia.msg.command.CMD_MSG;

import net.md_5.bungee.api.plugin.Plugin;

public class main extends Plugin {

	public void onEnable() {
		getProxy().getPluginManager().registerCommand(this, new CMD_MSG());
	}
}
