package main.com.blueeyes.dutchangeldragons;

/**
 * A dedicated server loads everything CommonProxy does and draws nothing.
 */
public class ServerProxy extends CommonProxy {
}
