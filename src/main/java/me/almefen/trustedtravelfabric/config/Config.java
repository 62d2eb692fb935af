/*
 * Holds settings read from config/trustedtravelfabric.properties relative to the working
 * directory, loaded on construction and again on each reloadConfig call.
 */
package me.almefen.trustedtravelfabric.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Config extends Properties {
    public Config() {
        reloadConfig();
    }

    public void reloadConfig() {
        // Clearing first drops keys deleted from the file.
        clear();
        try (InputStream in = new FileInputStream("config/trustedtravelfabric.properties")) {
            load(in);
        } catch (IOException e) {
            // Missing or unreadable: stays empty
            clear();
        }
    }
}
