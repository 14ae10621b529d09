/*
 * Looks up one of twenty sticker-list builders by the single number given on the command line and
 * prints each entry's number and URL. A missing or bad argument prints a usage line instead.
 */
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.norskkeyboard.norwegiankeyboard.media_inputs.keyboard_stickers.LatestStickersFillerHelper

/** Prints the number and URL of each entry of sticker list N (1 to 20), one entry a line. */
fun main(args: Array<String>) {
    val helper = LatestStickersFillerHelper
    // A builder's position here must match its list number, because the chosen number indexes this
    // list.
    val lists = listOf(
        helper::fillStickersListOne, helper::fillStickersListTwo, helper::fillStickersListThree,
        helper::fillStickersListFour, helper::fillStickersListFive, helper::fillStickersListSix,
        helper::fillStickersListSeven, helper::fillStickersListEight, helper::fillStickersListNine,
        helper::fillStickersListTen, helper::fillStickersListEleven, helper::fillStickersListTwelve,
        helper::fillStickersListThirteen, helper::fillStickersListFourteen,
        helper::fillStickersListFifteen, helper::fillStickersListSixteen,
        helper::fillStickersListSeventeen, helper::fillStickersListEighteen,
        helper::fillStickersListNinteen, helper::fillStickersListTwenty
    )
    // This is null when there are no arguments, several arguments or non-numeric text, so each of
    // these cases reaches the usage branch.
    val number = args.singleOrNull()?.toIntOrNull()
    if (number == null || number !in 1..lists.size) {
        println("Usage: mvn -q compile exec:java -Dexec.args=N   (N: a list number from 1 to 20)")
        return
    }
    // The user's numbers start at 1, so N = 3 reads lists[2], which is fillStickersListThree.
    for (sticker in lists[number - 1]()) {
        println("${sticker.id} ${sticker.url}")
    }
}
