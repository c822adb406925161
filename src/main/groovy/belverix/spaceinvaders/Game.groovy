/*
 * Opens the window in which the invaders march: each step time the movement moves, and every
 * invader changes frame and is placed by the movement's column and row.
 */
package belverix.spaceinvaders

import java.awt.Color
import java.awt.Graphics
import javax.swing.JFrame
import javax.swing.JPanel
import javax.swing.Timer

class Game extends JPanel {
    static final int WIDTH = 640, HEIGHT = 480, STEP_WIDTH = 16, ROW_HEIGHT = 24, STEP_TIME = 500

    def invaders = [], stopwatch = new Stopwatch()
    /**
     * (640 − 11 × 32) / 16 = 288 / 16 = 18, the number of 16-pixel steps left free beside the
     * 352-pixel formation.
     */
    def movement = new InvaderRowMovement((WIDTH - 11 * 32).intdiv(STEP_WIDTH))

    Game() {
        background = Color.BLACK
        5.times { row ->
            11.times { invaders << new Invader(offset: it * 32, row: row, type: [1, 2, 2, 3, 3][row]) }
        }
        // Invaders get positions here so that the first paint can draw them.
        place()
        stopwatch.start()
    }

    void step() {
        // The timer calls this every 50 ms, but it acts only once 500 ms have passed since the
        // last start.
        if (stopwatch.lap() < STEP_TIME) return
        movement.move()
        // The frame toggles between 1 and 2; any other value becomes 1.
        invaders.each { it.frame = (it.frame == 1) ? 2 : 1 }
        place()
        repaint()
        stopwatch.start()
    }

    private void place() {
        invaders.each {
            // With column 3 and offset 64, x = 3 × 16 + 64 = 112.
            it.x = movement.column * STEP_WIDTH + it.offset
            it.y = (movement.row + it.row) * ROW_HEIGHT
        }
    }

    void paintComponent(Graphics g) {
        super.paintComponent(g)
        invaders.each { it.render(g) }
    }

    static void main(String[] args) {
        def game = new Game(preferredSize: [WIDTH, HEIGHT])
        def frame = new JFrame(defaultCloseOperation: JFrame.EXIT_ON_CLOSE, contentPane: game)
        frame.pack()
        frame.visible = true
        new Timer(50, { game.step() }).start()
    }
}
