/*
 * Declares an empty proxy base class that ClientProxy extends; it holds no state and defines no
 * methods.
 */
package me.dalneren.warriors.proxy;

public class ServerProxy {

}
