/*
 * Checks that a lap counts at least the slept milliseconds after start and fails after a reset.
 */
package belverix.spaceinvaders

import org.junit.Test

class StopwatchTest {
    @Test
    void lapGrowsAfterStartAndFailsAfterReset() {
        def stopwatch = new Stopwatch(), failed = false
        stopwatch.start()
        Thread.sleep(20)
        assert stopwatch.lap() >= 20
        stopwatch.reset()
        try { stopwatch.lap() } catch (AssertionError expected) { failed = true }
        assert failed
    }
}
