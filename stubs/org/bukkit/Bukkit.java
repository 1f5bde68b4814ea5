// Stand-in for Bukkit's Bukkit class.
package org.bukkit;

import java.util.logging.Logger;

public final class Bukkit {
    public static Logger getLogger() {
        return Logger.getGlobal();
    }
}
