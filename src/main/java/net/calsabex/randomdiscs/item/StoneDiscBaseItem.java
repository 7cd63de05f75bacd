/*
 * Plain item whose only customisation caps stack size at one item.
 */
package net.calsabex.randomdiscs.item;

import net.minecraft.world.item.Item;

public class StoneDiscBaseItem extends Item {
   public StoneDiscBaseItem() {
      super(new Properties().stacksTo(1));
   }
}
