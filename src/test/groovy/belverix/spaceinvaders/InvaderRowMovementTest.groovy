/*
 * Drives a movement through six moves, checking column, row and direction after each.
 */
package belverix.spaceinvaders

import org.junit.Test

class InvaderRowMovementTest {
    @Test
    void walksFromItsStartAcrossAndBackTurningAndDroppingAtEachEdge() {
        def movement = new InvaderRowMovement(2, 1, 3)
        // Expected values after each move, as [column, row, direction].
        [[2, 3, 1], [2, 4, -1], [1, 4, -1], [0, 4, -1], [0, 5, 1], [1, 5, 1]].each {
            movement.move()
            assert [movement.column, movement.row, movement.direction] == it
        }
    }
}
