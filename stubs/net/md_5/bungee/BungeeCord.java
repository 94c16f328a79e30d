// Stand-in for the BungeeCord proxy, which no registry serves.
package net.md_5.bungee;

import java.io.File;
import java.util.Scanner;
import java.util.logging.Logger;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.mockito.Mockito;

/**
 * Unlike the real BungeeCord class, which is concrete, this one is abstract: main deep-mocks it,
 * loads plugins from target, and dispatches each stdin line as the first named player.
 */
public abstract class BungeeCord extends ProxyServer {

	public static void main(String[] args) {
		BungeeCord proxy = Mockito.mock(BungeeCord.class, Mockito.RETURNS_DEEP_STUBS);
		Mockito.when(proxy.getLogger()).thenReturn(Logger.getGlobal());
		Mockito.when(proxy.getPlayer(Mockito.anyString())).thenReturn(null);
		PluginManager plugins = new PluginManager(proxy);
		Mockito.when(proxy.getPluginManager()).thenReturn(plugins);
		setInstance(proxy);
		for (String name : args) {
			ProxiedPlayer player = Mockito.mock(ProxiedPlayer.class, call -> {
				if (call.getArguments().length == 0) return name;
				System.out.println(name + " < " + call.getArgument(0));
				return null;
			});
			Mockito.when(proxy.getPlayer(name)).thenReturn(player);
		}
		plugins.detectPlugins(new File("target"));
		plugins.loadPlugins();
		plugins.enablePlugins();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) plugins.dispatchCommand(proxy.getPlayer(args[0]), in.nextLine());
	}
}
