/*
 * Music disc whose jukebox song is random_discs:isnt_that_was_foes_are_for_disc.
 */
package net.calsabex.randomdiscs.item;

public class IsntThatWasFoesAreForDiscItem extends MusicDiscItem {
   public IsntThatWasFoesAreForDiscItem() {
      super("isnt_that_was_foes_are_for_disc");
   }
}
