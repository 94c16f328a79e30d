/*
 * Sends a private message across the proxy: a player names an online target and some words, and
 * both players receive a colour-formatted line.
 */
package me.torvitia.msg.command;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

public class CMD_MSG extends Command {

	public CMD_MSG() {
		super("msg");
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
		if (!(sender instanceof ProxiedPlayer))return;
		// The first argument is the target name and the rest is the text; fewer than two arguments
		// exit silently.
		if (args.length < 2) return;
		
		ProxiedPlayer target = BungeeCord.getInstance().getPlayer(args[0]);
		if (target == null) return;
		
		String message = "";
		// Args {"Bob","hi","there"} give "hi there ", with a trailing space.
		for (int i = 1; i < args.length; i++) message += args[i] + " ";
		
		// no message to oneself
		if (!(sender.getName() == target.getName())) {
			sender.sendMessage("§e" + sender.getName() + "§7 >> §a" + target.getName() + " §7| §b" + message);
			target.sendMessage("§a" + sender.getName() + " §7>> §e" + target.getDisplayName() + " §7| §b" + message);
		}
		
	}

}
