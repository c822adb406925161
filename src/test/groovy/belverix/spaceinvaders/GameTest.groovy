/*
 * Checks that one step after a full step time marches the formation, flips frames and paints it,
 * and that an early second step does nothing.
 */
package belverix.spaceinvaders

import java.awt.image.BufferedImage
import org.junit.Test

class GameTest {
    @Test
    void stepMarchesOneColumnAndFlipsFramesAndPaintDrawsTheFormation() {
        def game = new Game(size: [Game.WIDTH, Game.HEIGHT])
        Thread.sleep(Game.STEP_TIME)
        game.step()
        game.invaders.each { assert it.frame == 2 && it.x == Game.STEP_WIDTH + it.offset }
        def image = new BufferedImage(Game.WIDTH, Game.HEIGHT, BufferedImage.TYPE_INT_RGB)
        game.paint(image.graphics)
        // At y 0 is the top row (type 1, frame 2, 0x008000); at y 96 = 4 × 24 is the bottom row
        // (type 3, frame 2, 0x800080).
        assert [image.getRGB(Game.STEP_WIDTH, 0), image.getRGB(Game.STEP_WIDTH, 96)]*.and(0xFFFFFF) == [0x008000, 0x800080]
        game.step()
        assert game.invaders[0].frame == 2
    }
}
