/*
 * Music disc whose jukebox song is random_discs:get_out_disc.
 */
package net.calsabex.randomdiscs.item;

public class GetOutDiscItem extends MusicDiscItem {
   public GetOutDiscItem() {
      super("get_out_disc");
   }
}
