// Stand-in for Bukkit's ChatColor.
package org.bukkit;
public enum ChatColor {
    GREEN;
    public String toString() { return "\u00a7a"; }
    /**
     * Unlike Bukkit, this keeps the code letter's case.
     */
    public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(alt + "(?=(?i)[0-9a-fk-or])", "\u00a7"); }
}
