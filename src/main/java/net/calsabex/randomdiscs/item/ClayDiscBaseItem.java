/*
 * A plain item with no behaviour beyond limiting each stack to one.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class ClayDiscBaseItem extends Item {
   public ClayDiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
