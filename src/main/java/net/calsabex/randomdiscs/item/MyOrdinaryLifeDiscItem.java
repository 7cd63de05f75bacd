/*
 * Music disc whose jukebox song is random_discs:my_ordinary_life_disc.
 */
package net.calsabex.randomdiscs.item;

public class MyOrdinaryLifeDiscItem extends MusicDiscItem {
   public MyOrdinaryLifeDiscItem() {
      super("my_ordinary_life_disc");
   }
}
