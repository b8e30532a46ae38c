/*
 * Checks small rule classes one by one. It covers how ConfigRecord files a raw code under a
 * category, along with its time arithmetic and code formatting. It checks how ListBuilder grows
 * from a single element to a list, and that some small values hold while two DinnerPlanner calls
 * print nothing. Each test builds its own objects, so none depends on another.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Test
    fun applyCodeKeepsTheRawCodeAndSetsItsCategory() {
        val record = ConfigRecord()
        // Pairs of raw code and expected category: for example, 504 gives 1 but 505 gives 2 and
        // 508 gives 4. Depth keeps the raw value and code holds the category.
        val categories = listOf(
            501 to 1, 502 to 1, 503 to 1, 504 to 1, 506 to 1, 507 to 1,
            500 to 2, 505 to 2, 509 to 2,
            1000 to 3, 4096 to 3,
            508 to 4, 999 to 4, 200 to 4
        )
        for ((raw, category) in categories) {
            record.applyCode(raw)
            assertEquals(raw, record.depth)
            assertEquals("category of $raw", category, record.code)
        }
    }

    @Test
    fun remainingTimeAndDeadline() {
        val record = ConfigRecord()
        record.timeout = 100
        record.setSize(30)
        // Timeout 100 less size 30 leaves 70. With no deadline set the deadline figure is -1, and
        // after setDeadline(50) it is 20.
        assertEquals(70, record.remainingTime())
        assertEquals(-1, record.remainingFromDeadline())
        record.setDeadline(50)
        assertEquals(20, record.remainingFromDeadline())
    }

    @Test
    fun formatCode() {
        val record = ConfigRecord()
        assertEquals(StringHelper.decode(""), record.formatCode(-2))
        assertEquals("-1", record.formatCode(-1))
        assertEquals("42", record.formatCode(42))
    }

    @Test
    fun appendElementGrowsFromOneElementToAList() {
        val one = ListBuilder.appendElement(null, "a")
        assertEquals("a", one)
        val two = ListBuilder.appendElement(one, "b")
        assertTrue(two is ArrayList<*>)
        assertEquals(listOf("a", "b"), two)
        val three = ListBuilder.appendElement(two, "c")
        // From the second element on, the same ArrayList is appended to and handed back.
        assertSame(two, three)
        assertEquals(listOf("a", "b", "c"), three)
        assertThrows(AssertionError::class.java) { ListBuilder.appendElement(null, listOf("x")) }
    }

    @Test
    fun smallValuesRunWithoutOutput() {
        assertTrue(TimedFlag(true).isEnabled)
        assertFalse(TimedFlag(false).isEnabled)
        assertEquals(StringCipher.decode(""), Constants.emptyText)
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setOut(PrintStream(out))
        try {
            DinnerPlanner.logLaunch("/tmp/launch.png", "arm64-v8a")
            DinnerPlanner.eatRoastChicken("roast chicken")
        } finally {
            System.setOut(stdout)
        }
        assertEquals("", out.toString())
    }
}
