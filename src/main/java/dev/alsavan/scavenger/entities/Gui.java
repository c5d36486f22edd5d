/*
 * Wraps a Bukkit inventory built from a title and row count, rebuilding it in the constructor and
 * whenever a setter changes either value.
 */
package dev.alsavan.scavenger.entities;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Inventory;

public class Gui {
    protected String title;
    protected int rowCount;
    protected Inventory inventory;

    public Gui(String title, int rowCount) {
        this.title = title;
        this.rowCount = rowCount;
        inventory = updateInventory();
    }

    // Returns the inventory of the gui. Optionally updates the inventory.
    public Inventory getInventory(boolean... update) {
        // Only the first flag is read; extra values are ignored.
        if (update.length > 0 && update[0])
            updateInventory();

        return inventory;
    }

    protected Inventory updateInventory() {
        // Each row holds nine slots, so 3 rows give 27 slots. A new Inventory object replaces the
        // old one, dropping its contents.
        inventory = Bukkit.createInventory(null, (rowCount * 9), title);
        return inventory;
    }

    public String getTitle() {
        return title;
    }

    public int getRowCount() {
        return rowCount;
    }

    public Gui setTitle(String title) {
        this.title = title;
        updateInventory();
        return this;
    }

    public Gui setRowCount(int rowCount) {
        this.rowCount = rowCount;
        updateInventory();
        return this;
    }
}
