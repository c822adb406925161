/*
 * Draws one invader at its pixel position, using the image for its type and frame: "a" when frame
 * is 1, otherwise "b".
 */
package belverix.spaceinvaders

import java.awt.Graphics

class Invader extends Sprite {
    def x = 0, y = 0, offset = 0, row = 0, 
        type = 2, frame = 1
  
    void render(Graphics g) {
        def animation = (frame == 1) ? 'a' : 'b'
        g.drawImage(getSprite("invader-${type}${animation}.png"), x, y, null)
    }
}
