/*
 * Renders each of the three types in each of its two frames side by side, checking the pixel at
 * each invader's place and the pixel left of and above it.
 */
package belverix.spaceinvaders

import java.awt.image.BufferedImage
import org.junit.Test

class InvaderTest {
    @Test
    void rendersTheImageOfItsTypeAndFrameAtItsPlace() {
        def image = new BufferedImage(200, 9, BufferedImage.TYPE_INT_RGB)
        // Index i selects type i / 2 + 1 and frame i % 2 + 1, so the colours come in frame pairs
        // per type.
        [0x00FF00, 0x008000, 0x00FFFF, 0x008080, 0xFF00FF, 0x800080].eachWithIndex { colour, i ->
            new Invader(x: i * 30 + 1, y: 1, type: i.intdiv(2) + 1, frame: i % 2 + 1).render(image.graphics)
            assert [image.getRGB(i * 30, 0), image.getRGB(i * 30 + 1, 1)]*.and(0xFFFFFF) == [0, colour]
        }
    }
}
