// Stand-in for the maker's kit module, which no registry serves.
package com.ixdeto.kit.prop;

/**
 * Reads configuration properties; here they come from the JVM's system properties.
 */
public class PropConstants {

    public static String getProperties(String key) {
        return System.getProperty(key);
    }
}
