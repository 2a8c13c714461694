/*
 * Declares a client proxy that inherits everything from ServerProxy and adds nothing, so both
 * proxies behave the same.
 */
package me.dalneren.warriors.proxy;

public class ClientProxy extends ServerProxy {

}
