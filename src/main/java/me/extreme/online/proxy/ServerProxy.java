package me.extreme.online.proxy;

/**
 * Proxy para acessar os metodos do servidor
 * 
 */
public class ServerProxy {
	
}
