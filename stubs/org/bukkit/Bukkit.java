// Stand-in for the Bukkit server API.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public class Bukkit {
    record Chest(int getSize, String getTitle) implements Inventory {}

    public static Inventory createInventory(Object owner, int size, String title) {
        return new Chest(size, title);
    }
}
