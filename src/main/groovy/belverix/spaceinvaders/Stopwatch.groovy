/*
 * Measures elapsed milliseconds since start; lap reads the time without stopping, and reset clears
 * the start.
 */
package belverix.spaceinvaders

class Stopwatch {

    private Date startDate

    void start() {
        this.startDate = new Date()
    }

    long lap() {
        // Calling lap before start, or after reset, fails here.
        assert this.startDate != null
        return new Date().getTime() - this.startDate.getTime()
    }

    void reset() {
        this.startDate = null
    }
}
