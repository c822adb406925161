/*
 * Base for drawable objects: subclasses draw in render and load images from a sprites folder in
 * their own package.
 */
package belverix.spaceinvaders

import java.awt.Graphics
import java.awt.image.BufferedImage
import javax.imageio.ImageIO

abstract class Sprite {

    abstract void render(Graphics g)

    BufferedImage getSprite(String filename) {
        return ImageIO.read(getClass().getResource("sprites/${filename}"))
    }
}
