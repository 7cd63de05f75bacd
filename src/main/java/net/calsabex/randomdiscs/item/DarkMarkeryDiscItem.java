/*
 * Music disc whose jukebox song is random_discs:dark_markery_disc.
 */
package net.calsabex.randomdiscs.item;

public class DarkMarkeryDiscItem extends MusicDiscItem {
   public DarkMarkeryDiscItem() {
      super("dark_markery_disc");
   }
}
