package me.extreme.online.proxy;

/**
 * Proxy para acessar os metodos do cliente
 * 
 */
public class ClientProxy extends ServerProxy {
	
}
