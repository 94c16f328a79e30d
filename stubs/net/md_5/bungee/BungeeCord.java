// Stand-in for the BungeeCord proxy, which no registry serves.
package net.md_5.bungee;

import net.md_5.bungee.api.ProxyServer;

public abstract class BungeeCord extends ProxyServer {
}
