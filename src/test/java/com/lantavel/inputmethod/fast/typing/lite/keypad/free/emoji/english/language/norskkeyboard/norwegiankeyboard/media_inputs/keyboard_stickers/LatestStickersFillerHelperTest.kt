/*
 * Tests the twenty sticker-list builders through one shared table of calls. The first test checks
 * the number scheme, the URL prefix and that no number repeats across lists. The second checks
 * that every call builds new lists and entries.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.norskkeyboard.norwegiankeyboard.media_inputs.keyboard_stickers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class LatestStickersFillerHelperTest {

    private val helper = LatestStickersFillerHelper
    /**
     * A call's position sets the list number k that the tests expect, so the order must run from
     * One to Twenty.
     */
    private val calls = listOf(
        helper::fillStickersListOne, helper::fillStickersListTwo, helper::fillStickersListThree,
        helper::fillStickersListFour, helper::fillStickersListFive, helper::fillStickersListSix,
        helper::fillStickersListSeven, helper::fillStickersListEight, helper::fillStickersListNine,
        helper::fillStickersListTen, helper::fillStickersListEleven, helper::fillStickersListTwelve,
        helper::fillStickersListThirteen, helper::fillStickersListFourteen,
        helper::fillStickersListFifteen, helper::fillStickersListSixteen,
        helper::fillStickersListSeventeen, helper::fillStickersListEighteen,
        helper::fillStickersListNinteen, helper::fillStickersListTwenty
    )

    @Test
    fun eachListHoldsTheNumbersItsCommentsGiveWithDownloadUrls() {
        val seen = HashSet<Int>()
        calls.forEachIndexed { index, call ->
            val k = index + 1
            // Lists 1 to 10 hold 30 consecutive numbers, so k = 3 expects 61..90. Lists 11 to 20
            // map the same ranges to n*1000+111, so k = 11 expects 1111, 2111, … 30111.
            val expected = if (k <= 10) (30 * (k - 1) + 1..30 * k).toList()
            else (30 * (k - 11) + 1..30 * (k - 10)).map { n -> n * 1000 + 111 }
            val list = call()
            assertEquals("list $k", expected, list.map { it.id })
            for (sticker in list) {
                assertTrue("list $k: ${sticker.url}",
                    sticker.url.startsWith("https://drive.google.com/uc?export=download&id="))
                // seen spans every list, so a number shared by any two lists fails here. Twenty
                // lists of 30 should give 600.
                assertTrue("number ${sticker.id} repeated", seen.add(sticker.id))
            }
        }
        assertEquals(600, seen.size)
    }

    @Test
    fun everyCallReturnsAFreshListThatEarlierChangesDoNotReach() {
        for (call in calls) {
            val first = call()
            val firstEntry = first[0]
            // Clearing the first result must leave the second call's list at 30 entries, which
            // shows the two calls share no storage.
            first.clear()
            val second = call()
            assertNotSame(first, second)
            assertEquals(30, second.size)
            assertEquals(firstEntry.id, second[0].id)
            // The id matches, but the object differs, so entries are built anew on each call.
            assertNotSame(firstEntry, second[0])
        }
    }
}
