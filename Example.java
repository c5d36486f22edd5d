/*
 * Builds a three-row inventory titled Shop and prints its title and size.
 */
import dev.alsavan.scavenger.entities.Gui;

class Example {
    public static void main(String[] args) {
        var inventory = new Gui("Shop", 3).getInventory();
        System.out.println(inventory.getTitle() + " " + inventory.getSize());
    }
}
