/*
 * Steps a column index back and forth across rows, clamping at either edge, reversing direction
 * and moving down one row there.
 */
package belverix.spaceinvaders

class InvaderRowMovement {
  /**
   * Valid columns run from 0 to numColumns inclusive.
   */
  private def column = 0, row = 0, direction = 1, numColumns

  InvaderRowMovement(int numColumns, int startColumn = 0, int startRow = 0) {
    this.numColumns = numColumns
    column = startColumn
    row = startRow
  }
  
  def move() {
    column = column + direction
    // on leaving the columns: clamp, turn around and step one row down
    if (column < 0 || column > numColumns) {
      // For example, with numColumns 2, column 2 moving right becomes 3, then is clamped back to 2
      // on the next row.
      column = limitTo(column, 0, numColumns)
      direction *= -1
      row = row + 1
    }
  }
  
  private def limitTo(int number, int min, int max) {
    Math.max(min, Math.min(max, number))
  }

  final def getColumn() { this.column }
  final def getRow() { this.row }
  final def getDirection() { this.direction }
}
