/*
 * Builds twenty fixed sticker catalogues, each in its own companion-object function that creates a
 * new ArrayList, appends thirty LatestStickerModel objects made from an integer and a download URL
 * string, and returns the list. The functions share nothing and cache nothing, so they can be
 * called in any order and any number of times, and every call allocates new objects. The first ten
 * functions number their entries 1 to 300, thirty per function. The last ten walk 1 to 300 again
 * but write each number n as n*1000+111, so no id appears in both groups. Within every list the
 * entries sit in ascending id order.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.norskkeyboard.norwegiankeyboard.media_inputs.keyboard_stickers

import java.util.ArrayList

/**
 * The class has no constructor parameters, fields or instance methods. Every function lives in the
 * companion object, so callers reach it through the class name, for example
 * LatestStickersFillerHelper.fillStickersListSeven(), and making an instance of the class gives
 * access to nothing more.
 */
class LatestStickersFillerHelper {
    /**
     * Each function below takes no arguments and reads no variable outside its own body, so its
     * result depends only on the literals written in it. Two calls, even overlapping ones on
     * different threads, each build and fill their own local list and never see the other's
     * entries.
     */
    companion object {
        /**
         * Returns ids 1 to 30, and the id at list index i is i+1: index 0 holds 1 and index 29
         * holds 30. A caller can therefore find a sticker's position by subtracting one from its
         * id, as long as the list has not been reordered since the call. The same thirty numbers
         * come back in fillStickersListEleven, each multiplied by 1000 and raised by 111.
         */
        fun fillStickersListOne(): ArrayList<LatestStickerModel> {

            // The list starts empty, and the thirty add calls below bring its size to exactly 30
            // by the time it is returned. The declared return type is the mutable ArrayList, so a
            // caller may add, remove or sort entries; a later call still builds a separate list
            // with the original thirty.
            val stickersModelList = ArrayList<LatestStickerModel>()

            // Every entry in this file passes its integer first and its URL second to
            // LatestStickerModel. All the URLs share the same text up to and including the id
            // query parameter, and only the value after it tells one entry's download target from
            // another's. Changing which file a sticker points to therefore means editing only that
            // trailing value.
            stickersModelList.add(LatestStickerModel(1, "https://drive.google.com/uc?export=download&id=10c7YjMb4zwawAn8h8uoAcQMd9U4hpdBZ"))
            stickersModelList.add(LatestStickerModel(2, "https://drive.google.com/uc?export=download&id=19z469luVGjGFwNr29R6UuQM8nfHUQY4X"))
            stickersModelList.add(LatestStickerModel(3, "https://drive.google.com/uc?export=download&id=1VD7BZyzDEbpdT90yiTkPjnzBuon0P-6e"))
            stickersModelList.add(LatestStickerModel(4, "https://drive.google.com/uc?export=download&id=1QACqVI5yOfJZdi2hJV5FkJAiMnBb5jcT"))
            stickersModelList.add(LatestStickerModel(5, "https://drive.google.com/uc?export=download&id=1bTGLwP90QpUjOzv_EbLy9_3hhWE_LDQw"))
            stickersModelList.add(LatestStickerModel(6, "https://drive.google.com/uc?export=download&id=17KIEzBceiOwMsXTNuIUPXlBd4OBr8R0F"))
            stickersModelList.add(LatestStickerModel(7, "https://drive.google.com/uc?export=download&id=1vTDOAIyfuZfRqBLjW0ar0m9VneozS6B8"))
            stickersModelList.add(LatestStickerModel(8, "https://drive.google.com/uc?export=download&id=1Ck0PR1SLJqbVw5kJwHBKqeyqAI1l34_q"))
            stickersModelList.add(LatestStickerModel(9, "https://drive.google.com/uc?export=download&id=119J3JgTHokhFmta4x-abimiXn9pZVzvk"))
            stickersModelList.add(LatestStickerModel(10, "https://drive.google.com/uc?export=download&id=122uNnroWAyXGul0ORr-jp8UgKXzRUZsW"))
            stickersModelList.add(LatestStickerModel(11, "https://drive.google.com/uc?export=download&id=1BXockz5-A_LdsYnvS3-hpN1SC99-urf5"))
            stickersModelList.add(LatestStickerModel(12, "https://drive.google.com/uc?export=download&id=1n1giAaC8qBIqFxXOhoHXAL5izOVMOkzf"))
            stickersModelList.add(LatestStickerModel(13, "https://drive.google.com/uc?export=download&id=1pHmLyH-_OMyhM-12-ze7kQFKfgUycmee"))
            stickersModelList.add(LatestStickerModel(14, "https://drive.google.com/uc?export=download&id=1ZzhDub0bdJhUtlVDXAICEsjRbMk_ir0G"))
            stickersModelList.add(LatestStickerModel(15, "https://drive.google.com/uc?export=download&id=1qIuQ9Z8Jlia16snNIgDO1rvLVMawlVwQ"))
            stickersModelList.add(LatestStickerModel(16, "https://drive.google.com/uc?export=download&id=1SkUcnc-rsCGoBV3gbIyAf_U7Moh1jA8f"))
            stickersModelList.add(LatestStickerModel(17, "https://drive.google.com/uc?export=download&id=1q6xYuOfWqfD8uoUF33sv68S_lL2aTnFN"))
            stickersModelList.add(LatestStickerModel(18, "https://drive.google.com/uc?export=download&id=14t-42nkJG-I-cv1VU7Uv2oGNL_PfFD0k"))
            stickersModelList.add(LatestStickerModel(19, "https://drive.google.com/uc?export=download&id=19u2Zz4ItmjChFZS9OozRKhBDOaCHwJle"))
            stickersModelList.add(LatestStickerModel(20, "https://drive.google.com/uc?export=download&id=18aHOOa2ISdULn7UAt_itqCpK0cB1FV8B"))
            stickersModelList.add(LatestStickerModel(21, "https://drive.google.com/uc?export=download&id=1UtJz_JYbb0S6bIiOZ4bDsUCYg-9JAN1I"))
            stickersModelList.add(LatestStickerModel(22, "https://drive.google.com/uc?export=download&id=1D3PYORGQ93v-rLVxsQtCyAXu6gMMGXmZ"))
            stickersModelList.add(LatestStickerModel(23, "https://drive.google.com/uc?export=download&id=1kdT5dxWfcwwkMs5tRk5kUrgn8y8dSxcL"))
            stickersModelList.add(LatestStickerModel(24, "https://drive.google.com/uc?export=download&id=126u4OUfAth2Ew7YTupdw2Q1cWJ5Kl2Hc"))
            stickersModelList.add(LatestStickerModel(25, "https://drive.google.com/uc?export=download&id=1rXaIC6XLOwrTUn7oxXlSz1yooSbUzUwS"))
            stickersModelList.add(LatestStickerModel(26, "https://drive.google.com/uc?export=download&id=1Ud1r-YeIUzaG_DlEvfwOPwX0c0VYkxXL"))
            stickersModelList.add(LatestStickerModel(27, "https://drive.google.com/uc?export=download&id=1LLsX_4GcRBT5OfN4neYMUWy7TsOjbSMJ"))
            stickersModelList.add(LatestStickerModel(28, "https://drive.google.com/uc?export=download&id=17KtITIFccete2bJy50WizTb_8F_IBrO4"))
            stickersModelList.add(LatestStickerModel(29, "https://drive.google.com/uc?export=download&id=1iO5rUHP2GB_1tqXCHItMdMov3G0Wb2lF"))
            // Id 30 closes this list at index 29. fillStickersListTwo picks up at 31, so the ten
            // functions of the first group form one unbroken run of ids, with no gap or overlap
            // where one function's list ends and the next begins.
            stickersModelList.add(LatestStickerModel(30, "https://drive.google.com/uc?export=download&id=13c16KpwuRbIJSo2_gWm6pj6U9AinsoeJ"))

            // The list handed back is the one filled above. No other reference to it is kept here,
            // so once the call returns the caller is its only holder.
            return stickersModelList
        }


        /**
         * Returns ids 31 to 60. For the k-th function of the first group, the first id is
         * 30*(k-1)+1 and the last is 30*k, and index i holds 30*(k-1)+i+1. Here k = 2, so index 9
         * gives 30+9+1 = 40. The numbers 31 to 60 are used again, in the n*1000+111 form, by
         * fillStickersListTwelve, starting at 31111.
         */
        fun fillStickersListTwo(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            // The first id, 30*(2-1)+1 = 31, is one past the 30 that ends fillStickersListOne.
            // Between them the two lists hold every id from 1 through 60 with nothing skipped.
            stickersModelList.add(LatestStickerModel(31, "https://drive.google.com/uc?export=download&id=1InkU72JsQQxjhpvp2Yt9JwXHxkuFF4ct"))
            stickersModelList.add(LatestStickerModel(32, "https://drive.google.com/uc?export=download&id=1EYcWGtFAM-97uhorQOaRCMfgDIeRIwaZ"))
            stickersModelList.add(LatestStickerModel(33, "https://drive.google.com/uc?export=download&id=1e5S7lpxD3b7hT6cDBI9E8c6QHuOBhQJO"))
            stickersModelList.add(LatestStickerModel(34, "https://drive.google.com/uc?export=download&id=1aTiS0qjMkn296hf5R19ChQx2xxRYzKq9"))
            stickersModelList.add(LatestStickerModel(35, "https://drive.google.com/uc?export=download&id=171gmHD3yC6rtQC3NEZsly6Ge1JgPmKzu"))
            stickersModelList.add(LatestStickerModel(36, "https://drive.google.com/uc?export=download&id=1RhngAv113PQfHGaMKacpPxn1NrNLLKYf"))
            stickersModelList.add(LatestStickerModel(37, "https://drive.google.com/uc?export=download&id=145H7vDt3WstfXDEpXBlNuvkyaGmuVdhO"))
            stickersModelList.add(LatestStickerModel(38, "https://drive.google.com/uc?export=download&id=1BPITG01cO-gMNDT-s_1mas9ttClhRgv4"))
            stickersModelList.add(LatestStickerModel(39, "https://drive.google.com/uc?export=download&id=1hxn7brbccgSWPAzgst7fUJ9Md9OoVolE"))
            stickersModelList.add(LatestStickerModel(40, "https://drive.google.com/uc?export=download&id=1-6Hw0fLnIwjv5LVSDhQNVsTgX43F45Se"))
            stickersModelList.add(LatestStickerModel(41, "https://drive.google.com/uc?export=download&id=1PZgG38k3SVuowIs6_Ae-a88uHiRexf6k"))
            stickersModelList.add(LatestStickerModel(42, "https://drive.google.com/uc?export=download&id=1J9W3OhFllZwWLXOFTNqymVaRqv_XLipz"))
            stickersModelList.add(LatestStickerModel(43, "https://drive.google.com/uc?export=download&id=19wkoNkC0bjeInI5WPVSHN_UyqKp1SnnZ"))
            stickersModelList.add(LatestStickerModel(44, "https://drive.google.com/uc?export=download&id=1RXB8H-UFOLoqyXOhxy5Sq6FHh_kiFh_u"))
            stickersModelList.add(LatestStickerModel(45, "https://drive.google.com/uc?export=download&id=11IDu0FE5Gj2j5qMvMAd2IwaXIQrqIfnR"))
            stickersModelList.add(LatestStickerModel(46, "https://drive.google.com/uc?export=download&id=1j9WTSuyFRbYjmrsb_SdrmyT7csIb6Rmk"))
            stickersModelList.add(LatestStickerModel(47, "https://drive.google.com/uc?export=download&id=1HVv78Pmn8hdFZ9uifIj3WH27541iNyzJ"))
            stickersModelList.add(LatestStickerModel(48, "https://drive.google.com/uc?export=download&id=1O2JzUvHfbh9GR5iD0aoTm_nh6IiQzNAb"))
            stickersModelList.add(LatestStickerModel(49, "https://drive.google.com/uc?export=download&id=1HXd6TUj5eEJcdcDVOz8Ad-SRwhQQFcUa"))
            stickersModelList.add(LatestStickerModel(50, "https://drive.google.com/uc?export=download&id=1Uul_rcbPO0sfj4EtoR9U8FCbD6puj-jI"))
            stickersModelList.add(LatestStickerModel(51, "https://drive.google.com/uc?export=download&id=1qrEN9AOLyxp4BBH6fiFyfB1u6uPdNzlX"))
            stickersModelList.add(LatestStickerModel(52, "https://drive.google.com/uc?export=download&id=11vcpvBOT5bEg5M-SRwPPr_3dO1hTLRFX"))
            stickersModelList.add(LatestStickerModel(53, "https://drive.google.com/uc?export=download&id=14pdnj6qXyWXYwHYzrZAcFBzSMOY12xR3"))
            stickersModelList.add(LatestStickerModel(54, "https://drive.google.com/uc?export=download&id=1RmkjTbdZYfpscODecmsgAvxMYihGnN5O"))
            stickersModelList.add(LatestStickerModel(55, "https://drive.google.com/uc?export=download&id=112s9Y5E6MO4dB8eRdXhyxBkZieJJnmQR"))
            stickersModelList.add(LatestStickerModel(56, "https://drive.google.com/uc?export=download&id=10CW5UHzP7NdrRUmPJRCCSzpyLDSluq6a"))
            stickersModelList.add(LatestStickerModel(57, "https://drive.google.com/uc?export=download&id=1pYsCD_6PGKBms9i_pQsnV70Dp7t9hnXq"))
            stickersModelList.add(LatestStickerModel(58, "https://drive.google.com/uc?export=download&id=1l7L4N-lworTMY13RpeW_xntsJ1dr-cEB"))
            stickersModelList.add(LatestStickerModel(59, "https://drive.google.com/uc?export=download&id=1qubiFTa-V_TPPnvlUJAxow4GCVbr-lyE"))
            // Index 29 holds 60, which is 30*2, the upper bound 30*k for k = 2.
            stickersModelList.add(LatestStickerModel(60, "https://drive.google.com/uc?export=download&id=1pocHzUUw2RBLvXPC06DvjLtem3Eg3Y1C"))
            // Because each block of ids starts where the previous one stopped, appending this list
            // to the result of fillStickersListOne gives ids 1 to 60 already in ascending order,
            // with no sorting needed.
            return stickersModelList
        }




        /**
         * Returns ids 61 to 90, from 30*2+1 to 30*3. Index i holds 60+i+1.
         * fillStickersListThirteen holds the same numbers in the n*1000+111 form, so the entry at
         * a given index there is the id at the same index here, times 1000, plus 111.
         */
        fun fillStickersListThree(): ArrayList<LatestStickerModel> {
            // A new ArrayList on every call lets separate callers work on their own results:
            // sorting or trimming one returned list leaves the next call's thirty entries in the
            // order written below.
            val stickersModelList = ArrayList<LatestStickerModel>()
            stickersModelList.add(LatestStickerModel(61, "https://drive.google.com/uc?export=download&id=1oND8I8qFAQRR2a25mMkuSqRHZ8OdWWSq"))
            stickersModelList.add(LatestStickerModel(62, "https://drive.google.com/uc?export=download&id=15YyHigzq5dNNTmvcDwTZIAE4zJPYGdwr"))
            stickersModelList.add(LatestStickerModel(63, "https://drive.google.com/uc?export=download&id=1ZVft-Rkb_dDsP-_RymKujvJGIXzx2t2L"))
            stickersModelList.add(LatestStickerModel(64, "https://drive.google.com/uc?export=download&id=1upv8v_1iZSIHaDRo6eUhqcuv9lkmUlUm"))
            stickersModelList.add(LatestStickerModel(65, "https://drive.google.com/uc?export=download&id=11RGwAjx5mFUzvsQjQF6B3nr9fXqkuaQm"))
            stickersModelList.add(LatestStickerModel(66, "https://drive.google.com/uc?export=download&id=14pSMahFUmH8U61VPuOkckRGWpORA4a83"))
            stickersModelList.add(LatestStickerModel(67, "https://drive.google.com/uc?export=download&id=1jMBAw8hrEcynst5X_G3Ox6hk8pQfnopj"))
            stickersModelList.add(LatestStickerModel(68, "https://drive.google.com/uc?export=download&id=1OTp33rarThgrRHZ7bWigMCnXEpGOZ1kV"))
            stickersModelList.add(LatestStickerModel(69, "https://drive.google.com/uc?export=download&id=1oD4jdngS6J5B05y1R3doMpFVtq-URJ6q"))
            stickersModelList.add(LatestStickerModel(70, "https://drive.google.com/uc?export=download&id=1aw386fW6jUhfnk-SkU1V29hKIR04jFq5"))
            stickersModelList.add(LatestStickerModel(71, "https://drive.google.com/uc?export=download&id=12bmElh9otqswbYeZ1OO2HCUOEvnVanDn"))
            stickersModelList.add(LatestStickerModel(72, "https://drive.google.com/uc?export=download&id=1UwVYXTurhz6Ymz1PIFJMY-ZenIeXLbAT"))
            stickersModelList.add(LatestStickerModel(73, "https://drive.google.com/uc?export=download&id=1HH9W9vCQYbd4U1_gO3aOTSkpf4iFvMcM"))
            stickersModelList.add(LatestStickerModel(74, "https://drive.google.com/uc?export=download&id=1CPc7brk63gVeJjdX7LHSm2JLSaHdAonw"))
            stickersModelList.add(LatestStickerModel(75, "https://drive.google.com/uc?export=download&id=1zpW4zvV9oaNxs8V55-tolnmNTX2kxIcS"))
            // This is the sixteenth add call, so it sits at index 15 and carries 60+15+1 = 76. The
            // entry at index 15 of fillStickersListThirteen carries 76111.
            stickersModelList.add(LatestStickerModel(76, "https://drive.google.com/uc?export=download&id=19uG_WrQ7BpbRUuYmbl_oUqKN5N2EY8aN"))
            stickersModelList.add(LatestStickerModel(77, "https://drive.google.com/uc?export=download&id=1L42NJKPC5J3nBWcogWL9ixNvRnQ_ri54"))
            stickersModelList.add(LatestStickerModel(78, "https://drive.google.com/uc?export=download&id=1yvLZ2BJGeYsE4ZS9smO7ieJ5te5pfKlM"))
            stickersModelList.add(LatestStickerModel(79, "https://drive.google.com/uc?export=download&id=1wpBE7SMdwrbJZEg79aXkfShKCs2vYnf4"))
            stickersModelList.add(LatestStickerModel(80, "https://drive.google.com/uc?export=download&id=1d8_G6P5vcRvX6PPwalIBx3aPH4Ma--AA"))
            stickersModelList.add(LatestStickerModel(81, "https://drive.google.com/uc?export=download&id=1XyJSbn7KxT7deOtP59L2Rlimm2q0GOSk"))
            stickersModelList.add(LatestStickerModel(82, "https://drive.google.com/uc?export=download&id=1zTfQXYzjudxP8-ZL66r1WYn9QoMP77NK"))
            stickersModelList.add(LatestStickerModel(83, "https://drive.google.com/uc?export=download&id=1OQ8kVpV9zXyLkBCsDu_hdgP5DPfASt2v"))
            stickersModelList.add(LatestStickerModel(84, "https://drive.google.com/uc?export=download&id=1GyvOFwrDoRjckrkYLyPW6ut2xlI4ZDi_"))
            stickersModelList.add(LatestStickerModel(85, "https://drive.google.com/uc?export=download&id=12GxXYTmlkF0LGvX_7Aj745jYrUjX1CWs"))
            stickersModelList.add(LatestStickerModel(86, "https://drive.google.com/uc?export=download&id=19a--h2B0JDY71ODXM2dRiDb6Y6Bp2GC7"))
            stickersModelList.add(LatestStickerModel(87, "https://drive.google.com/uc?export=download&id=10J0-UUoBMbrvBAs99_WgsSPTIMkuzZp3"))
            stickersModelList.add(LatestStickerModel(88, "https://drive.google.com/uc?export=download&id=1HbytCCDA53o9AzwnI6oWiJQoxAmakbHD"))
            stickersModelList.add(LatestStickerModel(89, "https://drive.google.com/uc?export=download&id=1oqqVohe2KdKKncINVsm0nhLdzQoaBHi1"))
            // Index 29 holds 90, which is 30*3, the upper bound for k = 3.
            stickersModelList.add(LatestStickerModel(90, "https://drive.google.com/uc?export=download&id=1jgfWyns3q0vwtKoksl06k9BGnSzP84T4"))
            // Each call costs thirty model allocations plus the list itself, and nothing is
            // retained, so every repeated call does that work again.
            return stickersModelList
        }


        /**
         * Returns ids 91 to 120, with index i holding 90+i+1. Three-digit ids begin in this list.
         * The matching second-group list is fillStickersListFourteen, which runs from 91111 to
         * 120111.
         */
        fun fillStickersListFour(): ArrayList<LatestStickerModel> {
            // The list is local and empty here. No size hint is passed to the constructor, so the
            // list grows as the thirty entries arrive.
            val stickersModelList = ArrayList<LatestStickerModel>()
            stickersModelList.add(LatestStickerModel(91, "https://drive.google.com/uc?export=download&id=1tP1RMxJhCBnOC-jTabmCNx_GWw5F1VYi"))
            stickersModelList.add(LatestStickerModel(92, "https://drive.google.com/uc?export=download&id=1EzZqxbzxKzDtWhf_aSlNAqEwFv0kmVuZ"))
            stickersModelList.add(LatestStickerModel(93, "https://drive.google.com/uc?export=download&id=1dXpxB5cj30tEqMfB6V7QF41WscH2kMPv"))
            stickersModelList.add(LatestStickerModel(94, "https://drive.google.com/uc?export=download&id=15Jczh5S6dw3KMKhEqdWyJ6ajAJ4-ceyd"))
            stickersModelList.add(LatestStickerModel(95, "https://drive.google.com/uc?export=download&id=1Zo2Fay2SyElJkTU-5AXNU5VClalGN-xu"))
            stickersModelList.add(LatestStickerModel(96, "https://drive.google.com/uc?export=download&id=15JlNkVBSTjCA-3WEJJZg4afzSl_nM7wh"))
            stickersModelList.add(LatestStickerModel(97, "https://drive.google.com/uc?export=download&id=1acacm5Dd-AJ_0kQA0KgkMEYKBLWA8v6B"))
            stickersModelList.add(LatestStickerModel(98, "https://drive.google.com/uc?export=download&id=1EZiOf62-jh-koD_3CCKMbWNfJ_jWbNF7"))
            stickersModelList.add(LatestStickerModel(99, "https://drive.google.com/uc?export=download&id=15jeEPbQUCRiF3KMB0anic8vczljX0gOr"))
            // Id 100 sits at index 9 (90+9+1). The numbering moves from two to three digits with
            // no special handling, because each id is simply the next integer literal.
            stickersModelList.add(LatestStickerModel(100, "https://drive.google.com/uc?export=download&id=1HH2GNHsIYXzY61kisJZB89h4aNPgu7II"))
            stickersModelList.add(LatestStickerModel(101, "https://drive.google.com/uc?export=download&id=1Z3NZitEHK7GRWUcldzkCCJuezZXbB08A"))
            stickersModelList.add(LatestStickerModel(102, "https://drive.google.com/uc?export=download&id=1gnB6ZEUqCqF1VZbvncGjfH-LZRuFlt2W"))
            stickersModelList.add(LatestStickerModel(103, "https://drive.google.com/uc?export=download&id=1_WQKG5GLsuHsJh2KxbmbseJY_MTWV8iD"))
            stickersModelList.add(LatestStickerModel(104, "https://drive.google.com/uc?export=download&id=1KgvfN2GXZNez8rh1_-t7Eundg-BuxwtP"))
            stickersModelList.add(LatestStickerModel(105, "https://drive.google.com/uc?export=download&id=18gJjahXo_2-_ieo_r8AtSuFiia2yLCpQ"))
            stickersModelList.add(LatestStickerModel(106, "https://drive.google.com/uc?export=download&id=1hFg0-GNYpLhTwa4wvqw-FtLL7R8nljvM"))
            stickersModelList.add(LatestStickerModel(107, "https://drive.google.com/uc?export=download&id=12sNTEy4t25QYLVXjmZC418DKRlesL_md"))
            stickersModelList.add(LatestStickerModel(108, "https://drive.google.com/uc?export=download&id=1D_jI3RGCfsBJ5Xsv7DIfLpws3DvVCR4D"))
            stickersModelList.add(LatestStickerModel(109, "https://drive.google.com/uc?export=download&id=1Lq747d_Be0AjQzq_KkNRDWSu091hrd4R"))
            stickersModelList.add(LatestStickerModel(110, "https://drive.google.com/uc?export=download&id=1e318508gKxEj7kpAFevx08Z1uarky9aA"))
            stickersModelList.add(LatestStickerModel(111, "https://drive.google.com/uc?export=download&id=1J-1CqBiB36FdmyGD5nSqjCzy9-k8HYeP"))
            stickersModelList.add(LatestStickerModel(112, "https://drive.google.com/uc?export=download&id=1KKmlw4BrTxO8ozNbaWriwSBM_93suADd"))
            stickersModelList.add(LatestStickerModel(113, "https://drive.google.com/uc?export=download&id=1L8kNji_zTGHHeAQFhkVXVaPyUfbKB5xW"))
            stickersModelList.add(LatestStickerModel(114, "https://drive.google.com/uc?export=download&id=1C3Q8bT7311uTgwYZdELloVoIULBGGkdA"))
            stickersModelList.add(LatestStickerModel(115, "https://drive.google.com/uc?export=download&id=1rWL0pqMF1G4iRK8iyAgmXE2WcekkDGBp"))
            stickersModelList.add(LatestStickerModel(116, "https://drive.google.com/uc?export=download&id=1NEvZKU7moL1tQO1h2LneRsYOkpQezTUH"))
            stickersModelList.add(LatestStickerModel(117, "https://drive.google.com/uc?export=download&id=1yZjTtOwrnYDmPYb4wfQa4_7HLv3LBAnXt"))
            stickersModelList.add(LatestStickerModel(118, "https://drive.google.com/uc?export=download&id=1j4JPvtJIr2EOQUpdurPHopPHuGdriH_e"))
            stickersModelList.add(LatestStickerModel(119, "https://drive.google.com/uc?export=download&id=1M1X_CSZBwnFD4GDH5AaaQF2Gg9VwDTet"))
            // Id 120, which is 30*4, ends the list. It is also the n behind 120111, the last id of
            // fillStickersListFourteen.
            stickersModelList.add(LatestStickerModel(120, "https://drive.google.com/uc?export=download&id=1w0G0IfJ5yEjo7oaQq3nZIa9KeCSjd8ig"))
            return stickersModelList
        }


        /**
         * Returns ids 121 to 150, with index i holding 120+i+1. For example, index 20 gives 141.
         * The second-group counterpart is fillStickersListFifteen, which covers 121111 to 150111.
         */
        fun fillStickersListFive(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            stickersModelList.add(LatestStickerModel(121, "https://drive.google.com/uc?export=download&id=1Ctqd05kqs4nBBG9lfF9M5ZejFra9h8x9"))
            stickersModelList.add(LatestStickerModel(122, "https://drive.google.com/uc?export=download&id=1gQKFPl-f3uMu7J9QGHJErdqdA3zo_63t"))
            stickersModelList.add(LatestStickerModel(123, "https://drive.google.com/uc?export=download&id=1vE8ajXx7fj5C_rIFeQs6JdKBcT5Jw2ez"))
            stickersModelList.add(LatestStickerModel(124, "https://drive.google.com/uc?export=download&id=1mzfNuALECqcnh9jUcXSI-QPNPYZASysm"))
            stickersModelList.add(LatestStickerModel(125, "https://drive.google.com/uc?export=download&id=1hauWWT86B6BkBG2qYs45Bn0AQlCD0Uku"))
            stickersModelList.add(LatestStickerModel(126, "https://drive.google.com/uc?export=download&id=1MaF0jFbJI1dHxvlfzP5qvKd7eG04iJ4A"))
            stickersModelList.add(LatestStickerModel(127, "https://drive.google.com/uc?export=download&id=1APB76H5vt5D4WbNrFwmGd4NEJu8npfKz"))
            stickersModelList.add(LatestStickerModel(128, "https://drive.google.com/uc?export=download&id=1KmVHI5XKuOrqdd8YIGngQ8Lzvnp7clfv"))
            stickersModelList.add(LatestStickerModel(129, "https://drive.google.com/uc?export=download&id=1CfRRC8mV95oXCLTpA2Yj2zN_eCZBZC0f"))
            stickersModelList.add(LatestStickerModel(130, "https://drive.google.com/uc?export=download&id=1whq2c1J6dOGuKClTVIYzvQ2lvds0Z8em"))
            stickersModelList.add(LatestStickerModel(131, "https://drive.google.com/uc?export=download&id=1M9UcwRNKodVmHvrCC-u38H-uki0a__lK"))
            stickersModelList.add(LatestStickerModel(132, "https://drive.google.com/uc?export=download&id=1McJbGoeonI6nB6PF0gnCQjsMB3XfNUZA"))
            stickersModelList.add(LatestStickerModel(133, "https://drive.google.com/uc?export=download&id=1_CCuaC3A9-Z37dbU_OVoC55erA4IbEkh"))
            stickersModelList.add(LatestStickerModel(134, "https://drive.google.com/uc?export=download&id=1Xo4ZKDW0fZKTyRukm5S-Mq1KqRJeQEOs"))
            stickersModelList.add(LatestStickerModel(135, "https://drive.google.com/uc?export=download&id=1QliyyMsr9Z7_eF5M8meLGWNI7_mlvPVs"))
            stickersModelList.add(LatestStickerModel(136, "https://drive.google.com/uc?export=download&id=1gKaog1pGl5sb6qf67s_oIqFHpmmFBM8q"))
            stickersModelList.add(LatestStickerModel(137, "https://drive.google.com/uc?export=download&id=1cNy5fr2XwLeBYKXtNFK7-d5OxOlIZQwo"))
            stickersModelList.add(LatestStickerModel(138, "https://drive.google.com/uc?export=download&id=1Yj64iMBBtNg_xLOyzq5ugxEHgj7rBWsL"))
            stickersModelList.add(LatestStickerModel(139, "https://drive.google.com/uc?export=download&id=1CSHOAHqR-v0vLuJ5wL4L5c_F38UQYir7"))
            stickersModelList.add(LatestStickerModel(140, "https://drive.google.com/uc?export=download&id=1xlloSxwKgxyHOhb40E_fTRwfgTK7GkC9"))
            // This is the twenty-first add call, so it lands at index 20 with id 120+20+1 = 141.
            stickersModelList.add(LatestStickerModel(141, "https://drive.google.com/uc?export=download&id=1ETlZX0AMv2_4K2Nz4EorOlN_hCNmbVRA"))
            stickersModelList.add(LatestStickerModel(142, "https://drive.google.com/uc?export=download&id=1kkmAvXVLIRbnjshDSJ7mI7VNPVYfBqcG"))
            stickersModelList.add(LatestStickerModel(143, "https://drive.google.com/uc?export=download&id=1i6TakerrSMI5Jws_IGHa2RiXhtgX3Sgq"))
            stickersModelList.add(LatestStickerModel(144, "https://drive.google.com/uc?export=download&id=15pQGb7l3MY34bE6TrN165fgq9e66s3Px"))
            stickersModelList.add(LatestStickerModel(145, "https://drive.google.com/uc?export=download&id=10KGIZR4JGr52B0RrfnCVeAIDGJH6Ot9h"))
            stickersModelList.add(LatestStickerModel(146, "https://drive.google.com/uc?export=download&id=1ilM7NH7DFw-6CQ6AaOsvM5h0Dt8nMrWb"))
            stickersModelList.add(LatestStickerModel(147, "https://drive.google.com/uc?export=download&id=1JDCPVuzjIYIAjhzoFixuniMs89Pawsl0"))
            stickersModelList.add(LatestStickerModel(148, "https://drive.google.com/uc?export=download&id=144REC3B1QEiY04U3cJNuFHZGOsMis-pw"))
            stickersModelList.add(LatestStickerModel(149, "https://drive.google.com/uc?export=download&id=1bYCI9sM4fEzZszQufGoFMzHw7wuyCS3T"))
            // Index 29 holds 150, the halfway point of the 1 to 300 run. The five functions so far
            // cover exactly half of the first group's ids.
            stickersModelList.add(LatestStickerModel(150, "https://drive.google.com/uc?export=download&id=198p8B6v0dtYzYfxXUotS2i5dhfg51LIq"))
            return stickersModelList
        }


        /**
         * Returns ids 151 to 180, with index i holding 150+i+1. The list opens the second half of
         * the first group's run. It pairs with fillStickersListSixteen, which covers 151111 to
         * 180111.
         */
        fun fillStickersListSix(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            // Index 0 holds 30*5+1 = 151, one past the 150 that ends fillStickersListFive.
            stickersModelList.add(LatestStickerModel(151, "https://drive.google.com/uc?export=download&id=1PL2aZ5k_sFr9Iq9joiXCSJBwFT71--mL"))
            stickersModelList.add(LatestStickerModel(152, "https://drive.google.com/uc?export=download&id=1n2KkMdhS1F4hoXB2hK5kLM7-phdhSky_"))
            stickersModelList.add(LatestStickerModel(153, "https://drive.google.com/uc?export=download&id=1-oh0-kSqvzsbXkrwlrQ8a6-8ntnA2pSQ"))
            stickersModelList.add(LatestStickerModel(154, "https://drive.google.com/uc?export=download&id=1pRUBokxCeGs7Nc_CUPK7aA7yjh08iCiS"))
            stickersModelList.add(LatestStickerModel(155, "https://drive.google.com/uc?export=download&id=13mBYOUV1hjhVBJdEp-e32l2z5OFRPqbO"))
            stickersModelList.add(LatestStickerModel(156, "https://drive.google.com/uc?export=download&id=1i_ZXrEECJON1GXpEmM5xLH4MkgmwdND7"))
            stickersModelList.add(LatestStickerModel(157, "https://drive.google.com/uc?export=download&id=1WfhPbYnFFaCf-a54Ib5eJchDi-x3MbxI"))
            stickersModelList.add(LatestStickerModel(158, "https://drive.google.com/uc?export=download&id=1KsxvvGaFNeP2o1sKidbSNJ-jN-P2n7Gd"))
            stickersModelList.add(LatestStickerModel(159, "https://drive.google.com/uc?export=download&id=1fI0I9W24vf6XCrI_kmbTU0xSEQDKOZjj"))
            stickersModelList.add(LatestStickerModel(160, "https://drive.google.com/uc?export=download&id=1-gPKlps5oovJr7y4Qt4P80A7z9-ePySz"))
            stickersModelList.add(LatestStickerModel(161, "https://drive.google.com/uc?export=download&id=1IDWA-px48wRoEwcxNaKVVc-tqw0Wz8yh"))
            stickersModelList.add(LatestStickerModel(162, "https://drive.google.com/uc?export=download&id=1nWPa-7Js3MM5ufAENZpiITFdIQWClekx"))
            stickersModelList.add(LatestStickerModel(163, "https://drive.google.com/uc?export=download&id=1ILdFmNTfYjMYYvoPUKTNrmsP7IAel9Mz"))
            stickersModelList.add(LatestStickerModel(164, "https://drive.google.com/uc?export=download&id=1mb3d-ofUuhI_3EnHgsYhQ7gBfajYELzX"))
            stickersModelList.add(LatestStickerModel(165, "https://drive.google.com/uc?export=download&id=1wvwDHqa84SvmRDBMDfCJ1cBDAQtspZtu"))
            stickersModelList.add(LatestStickerModel(166, "https://drive.google.com/uc?export=download&id=1JsiwkjWrUTbbvSQG798CWqGp8gXbHCcF"))
            stickersModelList.add(LatestStickerModel(167, "https://drive.google.com/uc?export=download&id=1IYfdnKS0BYyK_8W0M5gsKw_EOJgbavMU"))
            stickersModelList.add(LatestStickerModel(168, "https://drive.google.com/uc?export=download&id=1u4sPhsOKliSd6X6eDJZlqXmelQ54svG8"))
            stickersModelList.add(LatestStickerModel(169, "https://drive.google.com/uc?export=download&id=1X--B9VkML-tWcqjDKE-Ya7p9ZlP0rJXB"))
            stickersModelList.add(LatestStickerModel(170, "https://drive.google.com/uc?export=download&id=1XHjum95sS7wfwyBDzNjIjEt2Hj-s5Aq9"))
            stickersModelList.add(LatestStickerModel(171, "https://drive.google.com/uc?export=download&id=1eL8_RMr49OWDKcVOuRnueh6kGgJAwR5J"))
            stickersModelList.add(LatestStickerModel(172, "https://drive.google.com/uc?export=download&id=1nyzA_T_kCUherKlnD3PAZ6OuSlMRJAOE"))
            stickersModelList.add(LatestStickerModel(173, "https://drive.google.com/uc?export=download&id=1m64c5GQZ0QCAIS5dEcOa-c7XZavVoujY"))
            stickersModelList.add(LatestStickerModel(174, "https://drive.google.com/uc?export=download&id=1aB497QIAdEEOVhI58tSJ3Rm4E5T8cPLn"))
            stickersModelList.add(LatestStickerModel(175, "https://drive.google.com/uc?export=download&id=14_rGGEmM2cM1fXRIEDPJY0NmBAWB7v7a"))
            stickersModelList.add(LatestStickerModel(176, "https://drive.google.com/uc?export=download&id=1rLYPTPWcje7V9k8Sgsl0m7Ndi79idis9"))
            stickersModelList.add(LatestStickerModel(177, "https://drive.google.com/uc?export=download&id=1It8GcDRhh5cSCZpsRjRUi5Fu9G5MNsT9"))
            stickersModelList.add(LatestStickerModel(178, "https://drive.google.com/uc?export=download&id=1u648pmoPQolo98h3VXOsvY8V6msrCoXh"))
            stickersModelList.add(LatestStickerModel(179, "https://drive.google.com/uc?export=download&id=1RVLT5iPHdr_Gk3s4gBf3gPUK8vfPHKVp"))
            // 180, which is 30*6, closes the list. It matches n = 180 at the end of
            // fillStickersListSixteen, whose last id is 180111.
            stickersModelList.add(LatestStickerModel(180, "https://drive.google.com/uc?export=download&id=1-GPE8-vK2hHA1jzREfgby6Z_wBoAOpT4"))
            return stickersModelList
        }


        /**
         * Returns ids 181 to 210, with index i holding 180+i+1. Id 200 falls inside this list at
         * index 19. fillStickersListSeventeen holds the same numbers as 181111 to 210111.
         */
        fun fillStickersListSeven(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            stickersModelList.add(LatestStickerModel(181, "https://drive.google.com/uc?export=download&id=1iakEZaII5wBXvYoquD1k-U_SPoU_SgMr"))
            stickersModelList.add(LatestStickerModel(182, "https://drive.google.com/uc?export=download&id=1FK2DrGDmcVJQQxA9BLbZLx72tYlPY1I2"))
            stickersModelList.add(LatestStickerModel(183, "https://drive.google.com/uc?export=download&id=1997E-BgEhuwZkf9PrWLVaK7oN5PKwq14"))
            stickersModelList.add(LatestStickerModel(184, "https://drive.google.com/uc?export=download&id=1TeuaQo-DEr4g9BTD-Pc_KPK917JrhQ1-"))
            stickersModelList.add(LatestStickerModel(185, "https://drive.google.com/uc?export=download&id=1k7Ny0ZiF0PTP_UuJEZCm4VHsE-_EOZEP"))
            stickersModelList.add(LatestStickerModel(186, "https://drive.google.com/uc?export=download&id=1pxk-zTmq-qPzxyQ0ciCFuGc2LZ3nRJ7h"))
            stickersModelList.add(LatestStickerModel(187, "https://drive.google.com/uc?export=download&id=1h_vvq5BOHDKgI9ylb9UmEmT8cL4zmo8x"))
            stickersModelList.add(LatestStickerModel(188, "https://drive.google.com/uc?export=download&id=18xCVFvANCPkYJth5CFIqWfmNivPWEOum"))
            stickersModelList.add(LatestStickerModel(189, "https://drive.google.com/uc?export=download&id=1EckhHW90zaKvvi2953yAtmPWXvcTTxCb"))
            stickersModelList.add(LatestStickerModel(190, "https://drive.google.com/uc?export=download&id=15jAJLwt7tAT5MyYGKXfXtQeNN6ZD63OV"))
            stickersModelList.add(LatestStickerModel(191, "https://drive.google.com/uc?export=download&id=1nf61aV83vIdIKVNGtNW0-bfBvs7c6fw2"))
            stickersModelList.add(LatestStickerModel(192, "https://drive.google.com/uc?export=download&id=1ccWIYxB1aLhRi3e0eOdIb-Ifrs6DASSv"))
            stickersModelList.add(LatestStickerModel(193, "https://drive.google.com/uc?export=download&id=13OfuckoDlHhtg0mVJ1pD_M7pmTibpCTY"))
            stickersModelList.add(LatestStickerModel(194, "https://drive.google.com/uc?export=download&id=1htkV6Kf4DWr4gij078LToIjJA6ol411p"))
            stickersModelList.add(LatestStickerModel(195, "https://drive.google.com/uc?export=download&id=1H8sLJ1Dy10g7vNDzLSejSTHPqPZ94v8F"))
            stickersModelList.add(LatestStickerModel(196, "https://drive.google.com/uc?export=download&id=1PhN6Hm5kE6VgXjsRP3uBr-4F_gQl3Bj_"))
            stickersModelList.add(LatestStickerModel(197, "https://drive.google.com/uc?export=download&id=1xIbBh-RVJNC18YyOt6chlRcT7azuumes"))
            stickersModelList.add(LatestStickerModel(198, "https://drive.google.com/uc?export=download&id=1NcWHBmE6Vpleb6berwezEru3hgNbm0Zb"))
            // Index 18 carries 180+18+1 = 199, the last id below 200.
            stickersModelList.add(LatestStickerModel(199, "https://drive.google.com/uc?export=download&id=1Dg4YP7xU9SNQwXoO5jVyBbO7lTMH1OZW"))
            // Index 19 carries 180+19+1 = 200. The same position in fillStickersListSeventeen
            // carries 200*1000+111 = 200111.
            stickersModelList.add(LatestStickerModel(200, "https://drive.google.com/uc?export=download&id=16jAc10MrCQIdxa96MoZstHb23BpovVea"))
            stickersModelList.add(LatestStickerModel(201, "https://drive.google.com/uc?export=download&id=1A5SowgyqSNrXzVLneDP3IHzmXUKuZxzk"))
            stickersModelList.add(LatestStickerModel(202, "https://drive.google.com/uc?export=download&id=1N0XR_ZQgtXDYNLP_CCSIavjpIE0z_cUi"))
            stickersModelList.add(LatestStickerModel(203, "https://drive.google.com/uc?export=download&id=1TLSaN-0XnmQH-UeDFQi__nrLKe57GUeW"))
            stickersModelList.add(LatestStickerModel(204, "https://drive.google.com/uc?export=download&id=1VPPFfhyGNl-q464zyS1nmAvqTksC6tgz"))
            stickersModelList.add(LatestStickerModel(205, "https://drive.google.com/uc?export=download&id=1I-2xbc-XbGeMWtlRdPcktkk_L6brVfGT"))
            stickersModelList.add(LatestStickerModel(206, "https://drive.google.com/uc?export=download&id=1Za1_OAyn-qH7xCUNVK7jeOynFU2OTLBk"))
            stickersModelList.add(LatestStickerModel(207, "https://drive.google.com/uc?export=download&id=1XEFAvh-_mwTd6wAFwxwq1Gic-Ek4UeS6"))
            stickersModelList.add(LatestStickerModel(208, "https://drive.google.com/uc?export=download&id=1sMtrZNTkJaCzlfIWM1L0rL8-HfGQcnlx"))
            stickersModelList.add(LatestStickerModel(209, "https://drive.google.com/uc?export=download&id=16W8BJwFzdSrpTwGdnZdf8SdfgNxv8oEj"))
            stickersModelList.add(LatestStickerModel(210, "https://drive.google.com/uc?export=download&id=1fmDUUlrC0uwQXsgqDROUq7KjRMkzKWc4"))
            // Nothing here depends on the lists built by earlier functions, so calling
            // fillStickersListSeven on its own still yields all of ids 181 to 210.
            return stickersModelList
        }


        /**
         * Returns ids 211 to 240, with index i holding 210+i+1. The second-group counterpart is
         * fillStickersListEighteen, which covers 211111 to 240111.
         */
        fun fillStickersListEight(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            // The first id is 30*7+1 = 211, continuing directly from the 210 that ends
            // fillStickersListSeven.
            stickersModelList.add(LatestStickerModel(211, "https://drive.google.com/uc?export=download&id=1Sl1pOCR-RE6YfNi1CLogxt24AGCIjCFn"))
            stickersModelList.add(LatestStickerModel(212, "https://drive.google.com/uc?export=download&id=1-gcl0ryS5E2mwHuVboBCKxcei1CbLKYS"))
            stickersModelList.add(LatestStickerModel(213, "https://drive.google.com/uc?export=download&id=1q9YiSPTuoT9jx4jsATm6oFam_61828Eb"))
            stickersModelList.add(LatestStickerModel(214, "https://drive.google.com/uc?export=download&id=1wJL4XoWPHuWGua4-9Sal4DuFvT3SBUDt"))
            stickersModelList.add(LatestStickerModel(215, "https://drive.google.com/uc?export=download&id=1zdXf5kLOQkvKthgLWDYQvzf36nZDeQZ9"))
            stickersModelList.add(LatestStickerModel(216, "https://drive.google.com/uc?export=download&id=1Aqik11ErcoyPsiv4foIhWkO6ZKkJ3Mgp"))
            stickersModelList.add(LatestStickerModel(217, "https://drive.google.com/uc?export=download&id=1E7vVY29Z4fchNfZWQvaQ9RuuxnueBZ4z"))
            stickersModelList.add(LatestStickerModel(218, "https://drive.google.com/uc?export=download&id=1ZxMx-yfN-Zva82XqrQKaa5rXxE45mSZE"))
            stickersModelList.add(LatestStickerModel(219, "https://drive.google.com/uc?export=download&id=1Ax5OmzfCBmTogUMSvdTZgs5BpyY-dkbX"))
            stickersModelList.add(LatestStickerModel(220, "https://drive.google.com/uc?export=download&id=1jM13pUj-s-KeAG9LktRNZI1tql55vcuD"))
            stickersModelList.add(LatestStickerModel(221, "https://drive.google.com/uc?export=download&id=1gFTTPr6XjhgfdSwv-xkU8vNvkClDFUJM"))
            stickersModelList.add(LatestStickerModel(222, "https://drive.google.com/uc?export=download&id=1b99xNDByAbl_8gQcYija-iFVFVWFlPI8"))
            stickersModelList.add(LatestStickerModel(223, "https://drive.google.com/uc?export=download&id=1-fHTn94xOMrz-p2dL3HpellUG1RLwKx0"))
            stickersModelList.add(LatestStickerModel(224, "https://drive.google.com/uc?export=download&id=1mH6IMB3BYBsz9ZN3MyXSAPxvApVPRt-F"))
            stickersModelList.add(LatestStickerModel(225, "https://drive.google.com/uc?export=download&id=1_sHX5Fn8aDz4sAF-y2SaPNV_qm3XuqOE"))
            stickersModelList.add(LatestStickerModel(226, "https://drive.google.com/uc?export=download&id=1dcZ0BX4Jicztd2l_LMSvKvkJ8oI2os5Q"))
            stickersModelList.add(LatestStickerModel(227, "https://drive.google.com/uc?export=download&id=1uGuO08x_GCFiU3fmwxRSB3-dyx3CFPob"))
            stickersModelList.add(LatestStickerModel(228, "https://drive.google.com/uc?export=download&id=1vEblyiEl_70vWQLUl5ScgJTZSijIJnIV"))
            stickersModelList.add(LatestStickerModel(229, "https://drive.google.com/uc?export=download&id=18LKHTh3MFsWrYYfw6rTtOJ3f2OHqtLJ2"))
            stickersModelList.add(LatestStickerModel(230, "https://drive.google.com/uc?export=download&id=17BZIAiD6FPkNGffFgBH5wPdvJr1GkkOS"))
            stickersModelList.add(LatestStickerModel(231, "https://drive.google.com/uc?export=download&id=1sBIF_cw9zCdX1RmOwALYkmd_UTdxepNn"))
            stickersModelList.add(LatestStickerModel(232, "https://drive.google.com/uc?export=download&id=1cRaiS-Bbex-MxjxfdpWhnpe_5JjfArQI"))
            stickersModelList.add(LatestStickerModel(233, "https://drive.google.com/uc?export=download&id=1xeIlu3X6HjuhoLnGknn488i53pKi17Zy"))
            stickersModelList.add(LatestStickerModel(234, "https://drive.google.com/uc?export=download&id=1okASoDDTJUdXvMFMv_pV-HCMYiEH-d4i"))
            stickersModelList.add(LatestStickerModel(235, "https://drive.google.com/uc?export=download&id=1fymtYuCBHFPRuWBPnOmAU2FzmtS5Y58R"))
            stickersModelList.add(LatestStickerModel(236, "https://drive.google.com/uc?export=download&id=1uMDFOetvyfAaDpa3jzqJSsrLpqCmOv30"))
            stickersModelList.add(LatestStickerModel(237, "https://drive.google.com/uc?export=download&id=1xM1nk3V9bDlfN8Oc0vp60lbjJPzfQ-Yb"))
            stickersModelList.add(LatestStickerModel(238, "https://drive.google.com/uc?export=download&id=1qaKaXBAxBYOBesNLL8TNkyaYYw1Kf-0D"))
            stickersModelList.add(LatestStickerModel(239, "https://drive.google.com/uc?export=download&id=1gJ2vmNAefGNtdg2pEx6vtKiew6ZQ_GZm"))
            // 240, which is 30*8, is the last id and sits at index 29.
            stickersModelList.add(LatestStickerModel(240, "https://drive.google.com/uc?export=download&id=1URxDcwVh1W4fZiKQrPwlAQVGk9fYfV7M"))
            return stickersModelList
        }


        /**
         * Returns ids 241 to 270, with index i holding 240+i+1. For example, index 12 gives 253.
         * The function pairs with fillStickersListNinteen, which covers 241111 to 270111.
         */
        fun fillStickersListNine(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()
            // Index 0 holds 30*8+1 = 241.
            stickersModelList.add(LatestStickerModel(241, "https://drive.google.com/uc?export=download&id=17Zq8n6IOnzCd24W_7hWae5SuhUVweHAP"))
            stickersModelList.add(LatestStickerModel(242, "https://drive.google.com/uc?export=download&id=1FCg1x9B1r_Ym46kxOJpMMImLoPW8jagZ"))
            stickersModelList.add(LatestStickerModel(243, "https://drive.google.com/uc?export=download&id=1dI8uRdmlKGs7sgbOgWw_xdVbBp_DTnZw"))
            stickersModelList.add(LatestStickerModel(244, "https://drive.google.com/uc?export=download&id=1QyFao5D6QOeJbEX9lkL2QKMpXIMpG5Eo"))
            stickersModelList.add(LatestStickerModel(245, "https://drive.google.com/uc?export=download&id=15sqeatcc7vjRin9fBfVBZc7gjPzcfNjf"))
            stickersModelList.add(LatestStickerModel(246, "https://drive.google.com/uc?export=download&id=1eo5EQ7xCxgSCZVPFfBLeWD3PFzUapIqY"))
            stickersModelList.add(LatestStickerModel(247, "https://drive.google.com/uc?export=download&id=1JLiaimvsFgBzJE8WYNFFrnYNc66WcnAc"))
            stickersModelList.add(LatestStickerModel(248, "https://drive.google.com/uc?export=download&id=1LmdrizvRf7WtH7reJBYjabrKtfGHHtRD"))
            stickersModelList.add(LatestStickerModel(249, "https://drive.google.com/uc?export=download&id=1dN_jwfMleiP0uMfE-erUGLWXZea7TLvC"))
            stickersModelList.add(LatestStickerModel(250, "https://drive.google.com/uc?export=download&id=1WwT_1NS3oWbmvx1TT6VD6m_3dTJcApvS"))
            stickersModelList.add(LatestStickerModel(251, "https://drive.google.com/uc?export=download&id=1JkuziaHN6chODhlsLG2JaYIPHRsfVMzs"))
            stickersModelList.add(LatestStickerModel(252, "https://drive.google.com/uc?export=download&id=1BhA2GiaJ9Y5095lDvNf_IQSGKtbTZExZ"))
            stickersModelList.add(LatestStickerModel(253, "https://drive.google.com/uc?export=download&id=1U-AwKxn7vhHhkzYDUfPPBfSLQtnyiLzd"))
            stickersModelList.add(LatestStickerModel(254, "https://drive.google.com/uc?export=download&id=1TLW8cJnG9IHYe0sntl7jn57Tcr-iJ6Rl"))
            stickersModelList.add(LatestStickerModel(255, "https://drive.google.com/uc?export=download&id=1zV7y-Hr918c-Gcd7BFdfSKQl7qBK_wox"))
            stickersModelList.add(LatestStickerModel(256, "https://drive.google.com/uc?export=download&id=1iOuvcEgAjbXDCII3CtIGWsMelx98Uzpz"))
            stickersModelList.add(LatestStickerModel(257, "https://drive.google.com/uc?export=download&id=17TKH5VL9ZwQATxhccWkmNX8r0JXIGQGx"))
            stickersModelList.add(LatestStickerModel(258, "https://drive.google.com/uc?export=download&id=1En-OOR-XVt-OuDLhG40lEI9J__bd6Zrw"))
            stickersModelList.add(LatestStickerModel(259, "https://drive.google.com/uc?export=download&id=1Lmfw9678eYfAWQCZL1NJo2WdDxmQvJRo"))
            stickersModelList.add(LatestStickerModel(260, "https://drive.google.com/uc?export=download&id=1VGrBU2X5YZMnOHmRhjQYydcg05Bqz1GF"))
            stickersModelList.add(LatestStickerModel(261, "https://drive.google.com/uc?export=download&id=1YrcRN9yQtufnwGWHiCTLxd989_oD5ZYt"))
            stickersModelList.add(LatestStickerModel(262, "https://drive.google.com/uc?export=download&id=13A6UZdzi-1JKvRR3NisDzFA2xki_wbIx"))
            stickersModelList.add(LatestStickerModel(263, "https://drive.google.com/uc?export=download&id=16jK2tXEea6Wk-arFSdUKbtIkeAUzoesK"))
            stickersModelList.add(LatestStickerModel(264, "https://drive.google.com/uc?export=download&id=1b5y96YeuKB7Oj88YxzpZx9qt-gl0Ftxe"))
            stickersModelList.add(LatestStickerModel(265, "https://drive.google.com/uc?export=download&id=1pgUSAjn3-jUC_4VFHLQ2W52jCotsPrRs"))
            stickersModelList.add(LatestStickerModel(266, "https://drive.google.com/uc?export=download&id=1MrLbwy6RqZ-4D-9MS1JPOYBUUMm28dRA"))
            stickersModelList.add(LatestStickerModel(267, "https://drive.google.com/uc?export=download&id=1W-lpgBaAsgKgm5w5W8zUYjaI_2jTZPgO"))
            stickersModelList.add(LatestStickerModel(268, "https://drive.google.com/uc?export=download&id=1iS-t1lGPqcknyp6ZuyPs4HDjvNewhDLV"))
            stickersModelList.add(LatestStickerModel(269, "https://drive.google.com/uc?export=download&id=1i2HpiV7Sxx--2MAyPb_fLHdtsywi0Hwn"))
            stickersModelList.add(LatestStickerModel(270, "https://drive.google.com/uc?export=download&id=1eVY4HrnuLCFvX29rODqgd98Iz1IkzPKx"))
            // Ids 241 to 270 make thirty entries, because 270-241+1 = 30, one per add call above.
            return stickersModelList
        }


        /**
         * Returns ids 271 to 300, the final block of the first group, with index i holding
         * 270+i+1. Its second-group counterpart is fillStickersListTwenty, which holds the largest
         * id in the file, 300111.
         */
        fun fillStickersListTen(): ArrayList<LatestStickerModel> {
            // The list is still built by plain appends, so the blank lines between some of the add
            // calls below change neither the list's size nor its order.
            val stickersModelList = ArrayList<LatestStickerModel>()
            stickersModelList.add(LatestStickerModel(271, "https://drive.google.com/uc?export=download&id=1HAUSJkRnhCnZbWPhIdC1_3H_psEbqtAf"))
            stickersModelList.add(LatestStickerModel(272, "https://drive.google.com/uc?export=download&id=1em1-Z04L7H7sVqiVcF3xJqPDJsKHZStF"))
            stickersModelList.add(LatestStickerModel(273, "https://drive.google.com/uc?export=download&id=1CWn3LT60HbZTCyOAQsaJJAmsPBz5mmnD"))
            stickersModelList.add(LatestStickerModel(274, "https://drive.google.com/uc?export=download&id=1KNYO3YtyKcLwJkH8yaSKOZ86i3Y5DPO-"))
            stickersModelList.add(LatestStickerModel(275, "https://drive.google.com/uc?export=download&id=1zaZVFVxXNjD46yRuU_6uQy1tJMjU_q4B"))
            stickersModelList.add(LatestStickerModel(276, "https://drive.google.com/uc?export=download&id=1yJs8IFd1gCzmKxqYYL0vW2997KzngW7x"))
            stickersModelList.add(LatestStickerModel(277, "https://drive.google.com/uc?export=download&id=1iTLMQ6sWiKBQ-QrXk8TejeX5hq-DmZNF"))
            stickersModelList.add(LatestStickerModel(278, "https://drive.google.com/uc?export=download&id=1vEGAApxB5k4jMpzrYqi0_XZvlYY-Jrlq"))
            stickersModelList.add(LatestStickerModel(279, "https://drive.google.com/uc?export=download&id=1aMCa4SPEZylLHdoT78u0AT4MVyyIjLqc"))
            stickersModelList.add(LatestStickerModel(280, "https://drive.google.com/uc?export=download&id=1exA1OgWSpO26CdMtsaVNaRGOgUIAZKtv"))
            stickersModelList.add(LatestStickerModel(281, "https://drive.google.com/uc?export=download&id=1JnEnmg8YiOpWMcHQzdB3WrlQX5HSVxL4"))
            stickersModelList.add(LatestStickerModel(282, "https://drive.google.com/uc?export=download&id=1kOfEJVFgqg1JB2HfkunpTs8KCvlEFZgH"))
            stickersModelList.add(LatestStickerModel(283, "https://drive.google.com/uc?export=download&id=1l7KBZ3xpqPXMOmOqg5lsE4OOvzq3hnuH"))
            stickersModelList.add(LatestStickerModel(284, "https://drive.google.com/uc?export=download&id=1fRYuLuRtRmorX_CTigFUBLjgXqfh0YZf"))

            // This is still the fifteenth add call, so it lands at index 14 with id 270+14+1 =
            // 285, directly after 284.
            stickersModelList.add(LatestStickerModel(285, "https://drive.google.com/uc?export=download&id=15vbaPIN9nplE_eiIW3bVAcq0c14lfoIZ"))

            stickersModelList.add(LatestStickerModel(286, "https://drive.google.com/uc?export=download&id=1rwQVhV2dLZse50Io9zKyI6IEMQm0Tz2o"))
            stickersModelList.add(LatestStickerModel(287, "https://drive.google.com/uc?export=download&id=1oyy3yDZPmyoOKC4Zwi02CxHG_tyYXOMD"))
            stickersModelList.add(LatestStickerModel(288, "https://drive.google.com/uc?export=download&id=1wNI7ErY-DIreakuYA3ahN37jKGU6NSYu"))
            stickersModelList.add(LatestStickerModel(289, "https://drive.google.com/uc?export=download&id=1qtoiaEsdltFFZmN8LVEp3ZlJxfLTjORd"))
            stickersModelList.add(LatestStickerModel(290, "https://drive.google.com/uc?export=download&id=1AsAruXSUtI9qXzQFb86kB31nQHUZDM2t"))
            stickersModelList.add(LatestStickerModel(291, "https://drive.google.com/uc?export=download&id=13-sunveWxtWVrokDDwlSE1CkB5iFNoz-"))
            stickersModelList.add(LatestStickerModel(292, "https://drive.google.com/uc?export=download&id=1on-qjcsYWc7DjGfjEM9j7yizJpVKvy1S"))
            stickersModelList.add(LatestStickerModel(293, "https://drive.google.com/uc?export=download&id=1dc1h4Ouz_h_Mt06YstMnKfAGdi8EZ04R"))
            stickersModelList.add(LatestStickerModel(294, "https://drive.google.com/uc?export=download&id=1aBs4Vr07Z7pXj0wkHzYS_EJQA3ePE59F"))
            stickersModelList.add(LatestStickerModel(295, "https://drive.google.com/uc?export=download&id=1Q1i08v8bAN6wArzf_NVlam51pfT8tXwe"))
            stickersModelList.add(LatestStickerModel(296, "https://drive.google.com/uc?export=download&id=1NDRg3Aj9dRgcWn_WX_gOzDCVr5xxEF5W"))
            stickersModelList.add(LatestStickerModel(297, "https://drive.google.com/uc?export=download&id=1EmHjOXZBhLtOEEY54Xk_dYp5C_A-K5tk"))
            stickersModelList.add(LatestStickerModel(298, "https://drive.google.com/uc?export=download&id=1qMieS-QwWGGZyzk9wP4qb_ma7UEDIepy"))
            stickersModelList.add(LatestStickerModel(299, "https://drive.google.com/uc?export=download&id=1KTInii309ukcRXV07V3Ld9Z0JNY2f8RR"))
            // 300, which is 30*10, is the largest id of the first group. It stays below 1111, the
            // smallest id of the second group. Any id from 1 to 300 in this file therefore comes
            // from the first ten functions, and any larger id comes from the ten that follow.
            stickersModelList.add(LatestStickerModel(300, "https://drive.google.com/uc?export=download&id=1dghsjFgJR_L758CTo5PTTbDrc9i-_vhx"))
            // Concatenating the results of the first ten functions in call order gives 300
            // entries, where position p holds id p+1.
            return stickersModelList
        }

        /**
         * Returns the second group's first block, where index i stands for n = i+1 and carries the
         * id n*1000+111. Index 0 gives 1*1000+111 = 1111 and index 29 gives 30*1000+111 = 30111.
         * Integer division of an id by 1000 gives back n, and the remainder is 111 for every id in
         * this group.
         */
        fun fillStickersListEleven(): ArrayList<LatestStickerModel> {
            // This list shares no objects with the first group's lists. An entry here is matched
            // to its counterpart in fillStickersListOne by index, since index i stands for n = i+1
            // in both.
            val stickersModelList = ArrayList<LatestStickerModel>()

            // The first id of the second group is 1*1000+111 = 1111. The step from 300, at the end
            // of fillStickersListTen, to 1111 here is where the numbering switches form.
            stickersModelList.add(LatestStickerModel(1111, "https://drive.google.com/uc?export=download&id=1l7aOtOU7Db_oeSlyjYCNbE77_RR0QI5l"))

            stickersModelList.add(LatestStickerModel(2111, "https://drive.google.com/uc?export=download&id=1bWyHthRtHGwdlMJtD50iHvEQd6TqNUi7"))

            stickersModelList.add(LatestStickerModel(3111, "https://drive.google.com/uc?export=download&id=1EuNkvr-y-G1BL221ttTbo6qaC9hMvNTi"))

            stickersModelList.add(LatestStickerModel(4111, "https://drive.google.com/uc?export=download&id=1lUYF2E6sW06jNK1Vmlmg6toROVloMGSA"))

            stickersModelList.add(LatestStickerModel(5111, "https://drive.google.com/uc?export=download&id=1n0fDRyOlY0CdfsYmRjOlT9lWrX2khuiB"))

            stickersModelList.add(LatestStickerModel(6111, "https://drive.google.com/uc?export=download&id=1y5Op3k0w-OFgYJBpbCALOfnZ0bjRVgkD"))

            // This is the seventh add call, so it sits at index 6 with n = 7, and the id is
            // 7*1000+111 = 7111.
            stickersModelList.add(LatestStickerModel(7111, "https://drive.google.com/uc?export=download&id=1BiXpirTnKFZPp9oU7xk3ZReE9jxky1fL"))
            stickersModelList.add(LatestStickerModel(8111, "https://drive.google.com/uc?export=download&id=1yRJroiru6b-Zs8fPmgL7QUJNu9W-ZqLw"))
            stickersModelList.add(LatestStickerModel(9111, "https://drive.google.com/uc?export=download&id=1TonkTYZtiu5TTKZIicq72eiz9U58AfcQ"))
            // At index 9, n = 10 and the id becomes 10111, the first five-digit value. Consecutive
            // ids in this group always differ by exactly 1000.
            stickersModelList.add(LatestStickerModel(10111, "https://drive.google.com/uc?export=download&id=1d24ow4cNgI-RbIQ-49X3NyQGqdmNXYzy"))
            stickersModelList.add(LatestStickerModel(11111, "https://drive.google.com/uc?export=download&id=1wFm3VB3XHfB0EUmmUEKT25jo3cdiwyln"))
            stickersModelList.add(LatestStickerModel(12111, "https://drive.google.com/uc?export=download&id=1TFyK0zOPk1sWoiYcwKk419F1Zbz9Xsab"))
            stickersModelList.add(LatestStickerModel(13111, "https://drive.google.com/uc?export=download&id=12KC4_3yXFPfSaEjommW5NN23wSxw7GKu"))
            stickersModelList.add(LatestStickerModel(14111, "https://drive.google.com/uc?export=download&id=1XW8Z44X4sfLTv3Lf5Dcn0s26tUKd_BKd"))
            stickersModelList.add(LatestStickerModel(15111, "https://drive.google.com/uc?export=download&id=1zro1kCk-hnGQhsczGnmy5_ralqVnsVNf"))
            stickersModelList.add(LatestStickerModel(16111, "https://drive.google.com/uc?export=download&id=1KAOdewo9MmaLEfFZb0w_9woQeyCX32I9"))
            stickersModelList.add(LatestStickerModel(17111, "https://drive.google.com/uc?export=download&id=1XMuIZ7Zt7NeEF-7NOfsWmkb-xblW89ti"))
            stickersModelList.add(LatestStickerModel(18111, "https://drive.google.com/uc?export=download&id=1Huu9Ms2sB9pX2GSy0oclKSsZ5M171e4r"))
            stickersModelList.add(LatestStickerModel(19111, "https://drive.google.com/uc?export=download&id=11z5RkDrtQFHvYWEyP-DVbQzD6qicw2UF"))
            stickersModelList.add(LatestStickerModel(20111, "https://drive.google.com/uc?export=download&id=1qXDRj60a3X4TpIwlbbU0udEQmVtPegSG"))
            stickersModelList.add(LatestStickerModel(21111, "https://drive.google.com/uc?export=download&id=1-tMArw4HBqDVkZUIdYREkqtMNvNKzjDn"))
            stickersModelList.add(LatestStickerModel(22111, "https://drive.google.com/uc?export=download&id=1pSl57QZKQgRbZLLdQrO-68tcvqvvSZND"))
            stickersModelList.add(LatestStickerModel(23111, "https://drive.google.com/uc?export=download&id=12s-83HNCqXQFA2GSqs4c92mCYVOQzp78"))
            stickersModelList.add(LatestStickerModel(24111, "https://drive.google.com/uc?export=download&id=1vvVfT9fxR-7--dxTEq0XBJd-X6H6jdWd"))
            stickersModelList.add(LatestStickerModel(25111, "https://drive.google.com/uc?export=download&id=1auZQvdyzF2iit7JGy24gOmrVdqE_VksG"))
            stickersModelList.add(LatestStickerModel(26111, "https://drive.google.com/uc?export=download&id=1RIilhDilkZPxjPQJKbDSOXwhcI3s4F9m"))
            stickersModelList.add(LatestStickerModel(27111, "https://drive.google.com/uc?export=download&id=1zkLcBvAsAioWT1qMYO2yDO_6JxhhNCHF"))
            stickersModelList.add(LatestStickerModel(28111, "https://drive.google.com/uc?export=download&id=17ju57nj9MUHXuTH_lugS_UPFMHPKwCHR"))
            stickersModelList.add(LatestStickerModel(29111, "https://drive.google.com/uc?export=download&id=1NvZDX2vCrP06-izUWdeY3n4fiQmrtRDt"))
            // 30111 ends the list with n = 30: 30111/1000 gives back 30, with a remainder of 111.
            stickersModelList.add(LatestStickerModel(30111, "https://drive.google.com/uc?export=download&id=1c7mrCUk4vDVB0e7p-RInIVZpkAx4jlWd"))
            return stickersModelList
        }


        /**
         * Returns n = 31 to 60 in the n*1000+111 form, so 31111 to 60111. For the k-th function
         * overall with k from 11 to 20, n runs from 30*(k-11)+1 to 30*(k-10) and index i holds n =
         * 30*(k-11)+i+1. Here k = 12, giving 31 to 60.
         */
        fun fillStickersListTwelve(): ArrayList<LatestStickerModel> {
            // The blank lines between the early add calls below create no gaps in the list,
            // because ArrayList.add always appends at the current end.
            val stickersModelList = ArrayList<LatestStickerModel>()

            stickersModelList.add(LatestStickerModel(31111, "https://drive.google.com/uc?export=download&id=1_6Zt-6ulylptZMJ-Dx2zCSIJdjacP5pi"))

            stickersModelList.add(LatestStickerModel(32111, "https://drive.google.com/uc?export=download&id=1ZpkV0TQZu3cJORQRGRAxdK1IUDiMDHLh"))

            stickersModelList.add(LatestStickerModel(33111, "https://drive.google.com/uc?export=download&id=1z0HH88M79DrVDURzbX8Q-DCu8ez8klr3"))

            stickersModelList.add(LatestStickerModel(34111, "https://drive.google.com/uc?export=download&id=158CjC4npqiwepR1ki2sDoXK_7O_OdDGc"))

            stickersModelList.add(LatestStickerModel(35111, "https://drive.google.com/uc?export=download&id=1ZLxbMYrA0r0OmtLunHEv4VFOA45x9EIG"))

            stickersModelList.add(LatestStickerModel(36111, "https://drive.google.com/uc?export=download&id=1B82bQ20XgQQ8FEpoX49ofFYeYl1oK6zD"))


            // Despite the two blank lines above, this is the seventh add call. It sits at index 6
            // with n = 30+6+1 = 37, and the id is 37111.
            stickersModelList.add(LatestStickerModel(37111, "https://drive.google.com/uc?export=download&id=1b8tRv_L9fFobvwFuUcPjkEjz4IiXOGF3"))

            stickersModelList.add(LatestStickerModel(38111, "https://drive.google.com/uc?export=download&id=17T2bCkNv52L6KEmeGqwnW-w11B_DwyJo"))
            stickersModelList.add(LatestStickerModel(39111, "https://drive.google.com/uc?export=download&id=1LstYUu8iQNdX2kCvXpHi5u88hMibjo72"))
            stickersModelList.add(LatestStickerModel(40111, "https://drive.google.com/uc?export=download&id=1rci5dF0YNjQ_oIc5igKtP1wNk0DrwvXa"))
            stickersModelList.add(LatestStickerModel(41111, "https://drive.google.com/uc?export=download&id=1GGfFa7aNZACzPdjRMKN5Hs_Fl1Wi27xK"))
            stickersModelList.add(LatestStickerModel(42111, "https://drive.google.com/uc?export=download&id=1G0ZzyYxk7Zaa-nWh3ukcqtk9y_E50ukB"))
            stickersModelList.add(LatestStickerModel(43111, "https://drive.google.com/uc?export=download&id=1jS666YVhgFmT-dC-b0BdVrr6-9Ndj2qc"))
            stickersModelList.add(LatestStickerModel(44111, "https://drive.google.com/uc?export=download&id=1we5q7D7osW0m2ORCOjAXkoN5GF8PJ0vh"))
            stickersModelList.add(LatestStickerModel(45111, "https://drive.google.com/uc?export=download&id=170bUS-O7L3MQ7C6FfO2gV3D6Psi4Q9wG"))
            stickersModelList.add(LatestStickerModel(46111, "https://drive.google.com/uc?export=download&id=1kVHVcv-OSziJlZckJcW2NKKOKH2nzjAe"))
            stickersModelList.add(LatestStickerModel(47111, "https://drive.google.com/uc?export=download&id=1RlP5NuiwfmNeBsf1WPbDeBJwEIc1pM5j"))
            stickersModelList.add(LatestStickerModel(48111, "https://drive.google.com/uc?export=download&id=1pqhe-XB1AgWpkJ_6VE1TxmSipBlZq5Du"))
            stickersModelList.add(LatestStickerModel(49111, "https://drive.google.com/uc?export=download&id=1VDGk4CQFOinlg5r1LkFhR4IICoq82M_0"))
            stickersModelList.add(LatestStickerModel(50111, "https://drive.google.com/uc?export=download&id=1d8-0ecw1deYKdy5Imii_7k1_AWk3FjpL"))
            stickersModelList.add(LatestStickerModel(51111, "https://drive.google.com/uc?export=download&id=1Md-7L8FpTlBrHajZEKCf4KCIObW_DuQT"))
            stickersModelList.add(LatestStickerModel(52111, "https://drive.google.com/uc?export=download&id=18zIymVAgZ1BsH1a4h6-YwDLum2QAHMZE"))
            stickersModelList.add(LatestStickerModel(53111, "https://drive.google.com/uc?export=download&id=1_Af3tlrJ2MjZrkp8zHCkIfQl1WyjYsF2"))
            stickersModelList.add(LatestStickerModel(54111, "https://drive.google.com/uc?export=download&id=1eNAIU7OBKJWgrBhZcwaJw9iZShO3Pp4H"))
            stickersModelList.add(LatestStickerModel(55111, "https://drive.google.com/uc?export=download&id=1t2-_-lu4QE4Gb_aTC9TmPbQHoqtUHt8Z"))
            stickersModelList.add(LatestStickerModel(56111, "https://drive.google.com/uc?export=download&id=1MnCeojd0wuBf1hS7pAuEw65Fcc9LCUTg"))
            stickersModelList.add(LatestStickerModel(57111, "https://drive.google.com/uc?export=download&id=1e1AalW_rt8ess95Pg-rQiovLJttw6W53"))
            stickersModelList.add(LatestStickerModel(58111, "https://drive.google.com/uc?export=download&id=1J3675LE9McwqQ3SC5iWjX8hSp7XHz05N"))
            stickersModelList.add(LatestStickerModel(59111, "https://drive.google.com/uc?export=download&id=1LoXi-aUf3mlbbZBSztQWnfGraZwN2dfQ"))
            // The last id is 60111, which corresponds to n = 60, the last id of
            // fillStickersListTwo.
            stickersModelList.add(LatestStickerModel(60111, "https://drive.google.com/uc?export=download&id=1x4xfF2MPwod8aTdXCexNbW2ma0siSgkI"))
            return stickersModelList
        }


        /**
         * Returns 61111 to 90111, which is n = 61 to 90. This list mirrors fillStickersListThree
         * index by index: each id here equals the id at the same index there, times 1000, plus
         * 111.
         */
        fun fillStickersListThirteen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            stickersModelList.add(LatestStickerModel(61111, "https://drive.google.com/uc?export=download&id=1u0BISO8Nt_bVE6JD2c9HvcVDHaBVN8A0"))
            stickersModelList.add(LatestStickerModel(62111, "https://drive.google.com/uc?export=download&id=12YeMB_rLPtirP0tWvLkXmsqsDnLzhcbz"))
            stickersModelList.add(LatestStickerModel(63111, "https://drive.google.com/uc?export=download&id=1uduu9SqqBLfNP-EG-wWglRQQjNM-9O6G"))
            stickersModelList.add(LatestStickerModel(64111, "https://drive.google.com/uc?export=download&id=1UZY2bcOcaohD4wTW7ixKUIlWi9WRUMYi"))
            stickersModelList.add(LatestStickerModel(65111, "https://drive.google.com/uc?export=download&id=10lYnpejdwZX_QnrSzKrK10a1HRe_UH9V"))
            stickersModelList.add(LatestStickerModel(66111, "https://drive.google.com/uc?export=download&id=1wmRfF_jdzA6UgHc84V00bq_gsr6nLo2p"))
            stickersModelList.add(LatestStickerModel(67111, "https://drive.google.com/uc?export=download&id=1e0o5L6ZuIwq6DGFFHbfoytFZOTMHFCqp"))
            stickersModelList.add(LatestStickerModel(68111, "https://drive.google.com/uc?export=download&id=1QCk6zG5WxbJ9nxqb3o9y3MGSXDqqL6Xb"))
            stickersModelList.add(LatestStickerModel(69111, "https://drive.google.com/uc?export=download&id=18v9XirlVhm4bZzvnGUaNeftMXOzPuDY1"))
            stickersModelList.add(LatestStickerModel(70111, "https://drive.google.com/uc?export=download&id=1Zg3EBdc_7mOL5X9VatGg8Qs9WdkOniTG"))
            stickersModelList.add(LatestStickerModel(71111, "https://drive.google.com/uc?export=download&id=1T5KT2K86XCRdznlmCY8nwFNelu6mdAfY"))
            stickersModelList.add(LatestStickerModel(72111, "https://drive.google.com/uc?export=download&id=1xBfbfLMcYlLsVYCk2c5I1Ar2Jf1HUV-6"))
            stickersModelList.add(LatestStickerModel(73111, "https://drive.google.com/uc?export=download&id=1_tsZb-BTehQcr4yqC9W6AeUEE4yZ2Yra"))
            stickersModelList.add(LatestStickerModel(74111, "https://drive.google.com/uc?export=download&id=1wPMKR6UPTJgrc5MJZfl6AaxYVuPwVImm"))
            stickersModelList.add(LatestStickerModel(75111, "https://drive.google.com/uc?export=download&id=14RVVmziHUF5lUsvcpRuXHy483aumaGFp"))
            // At index 15, n = 60+15+1 = 76, so the id is 76111. fillStickersListThree holds 76 at
            // the same index.
            stickersModelList.add(LatestStickerModel(76111, "https://drive.google.com/uc?export=download&id=1-xFtzgyIT7xw2Tr5OTARWqYWf6fu12B9"))
            stickersModelList.add(LatestStickerModel(77111, "https://drive.google.com/uc?export=download&id=1Gry107-1ntNK5ipYrZ68RMiaQ-U0WUbt"))
            stickersModelList.add(LatestStickerModel(78111, "https://drive.google.com/uc?export=download&id=1QSBmKWDuaAM5iUfhj1fOZGYizQi_Vo8v"))
            stickersModelList.add(LatestStickerModel(79111, "https://drive.google.com/uc?export=download&id=10ppOm7T8qtYGpEirwILWiVTfCvGKtU7u"))
            stickersModelList.add(LatestStickerModel(80111, "https://drive.google.com/uc?export=download&id=1AGnCvMVKJK66VTgfdSwFupDVUHU2E31i"))
            stickersModelList.add(LatestStickerModel(81111, "https://drive.google.com/uc?export=download&id=1g8cUyOodDPVAdHzQ9EA8CLvAlNol9nvN"))
            stickersModelList.add(LatestStickerModel(82111, "https://drive.google.com/uc?export=download&id=1843H5vyFrE0ftTiPYr3e_67ok2ex15yl"))
            stickersModelList.add(LatestStickerModel(83111, "https://drive.google.com/uc?export=download&id=1GxATeBO2cIvt2ewpuQRxqLbkESatijpg"))
            stickersModelList.add(LatestStickerModel(84111, "https://drive.google.com/uc?export=download&id=1cfOAXdDgZomkqDusxUVn6bXpeP7khc69"))
            stickersModelList.add(LatestStickerModel(85111, "https://drive.google.com/uc?export=download&id=1MJ6bFzxnoYe76DnW-DH4MohSKKeBKMB1"))
            stickersModelList.add(LatestStickerModel(86111, "https://drive.google.com/uc?export=download&id=1ziJwWctY_wB-V_RAXJGSSSkodObEDagG"))
            stickersModelList.add(LatestStickerModel(87111, "https://drive.google.com/uc?export=download&id=1qhaGxO_3zzxv6Y_J3M-DqYJVpMOLwI5W"))
            stickersModelList.add(LatestStickerModel(88111, "https://drive.google.com/uc?export=download&id=1AKJZJxijURYVIUwuNmAKvkqvye_4dw4v"))
            stickersModelList.add(LatestStickerModel(89111, "https://drive.google.com/uc?export=download&id=17Qxj0A0uqOQJCzm4IQiqnPKkXmwlKIjU"))
            stickersModelList.add(LatestStickerModel(90111, "https://drive.google.com/uc?export=download&id=1HLSW05QrsZfNdNKRonaXz-u0U1lAuh2F"))

            // The finished list holds (90111-61111)/1000+1 = 30 ids, spaced exactly 1000 apart.
            return stickersModelList
        }

        /**
         * Returns 91111 to 120111, which is n = 91 to 120. The list crosses into six-digit ids
         * partway through. Its first-group twin is fillStickersListFour, which holds 91 to 120 at
         * the same indices.
         */
        fun fillStickersListFourteen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            stickersModelList.add(LatestStickerModel(91111, "https://drive.google.com/uc?export=download&id=1VfcuC5wFfjEkxhpWr4TQaUyCVsXSYq4u"))
            stickersModelList.add(LatestStickerModel(92111, "https://drive.google.com/uc?export=download&id=11O2pTW_bF756CyHEVbvmEyDth_otSkxa"))
            stickersModelList.add(LatestStickerModel(93111, "https://drive.google.com/uc?export=download&id=19ta7LeNyrhT9wy1pageSxvxs42rM-Xk8"))
            stickersModelList.add(LatestStickerModel(94111, "https://drive.google.com/uc?export=download&id=1l0_W1q6ZkQGTw_yhVqi6InnuMWnMX_dQ"))
            stickersModelList.add(LatestStickerModel(95111, "https://drive.google.com/uc?export=download&id=1cN1Lt8CAgiP4_A7W3ZMniNDG9FJF0epx"))
            stickersModelList.add(LatestStickerModel(96111, "https://drive.google.com/uc?export=download&id=17AGJm7O7uOEpxaKlvBPwwH4dD8MwQSD1"))
            stickersModelList.add(LatestStickerModel(97111, "https://drive.google.com/uc?export=download&id=1NMfgb18amusyuMP6tHumfOwxrXmiD4rM"))
            stickersModelList.add(LatestStickerModel(98111, "https://drive.google.com/uc?export=download&id=1In1WBRdMALgad05Nr9TUadlhAyYmoi6u"))
            stickersModelList.add(LatestStickerModel(99111, "https://drive.google.com/uc?export=download&id=1QTk-RFn7cn3xomTpsYkBHbHdyqCSeQdd"))
            // At index 9, n = 100, giving 100*1000+111 = 100111, the first six-digit id.
            // fillStickersListFour holds 100 at the same index.
            stickersModelList.add(LatestStickerModel(100111, "https://drive.google.com/uc?export=download&id=1LlSHTQfjvZEi7WtT3nHxOzefa20tp0Kp"))
            stickersModelList.add(LatestStickerModel(101111, "https://drive.google.com/uc?export=download&id=1TiYXM4NsBsPEQKJaWGHbfQ82OFmPwlp6"))
            stickersModelList.add(LatestStickerModel(102111, "https://drive.google.com/uc?export=download&id=1ffeG22-hMJrEfDZACTrIQKjMSasydi8X"))
            stickersModelList.add(LatestStickerModel(103111, "https://drive.google.com/uc?export=download&id=1Mhdy_xwiyVaAo-8QA8XI-KtiUSAvHkGe"))
            stickersModelList.add(LatestStickerModel(104111, "https://drive.google.com/uc?export=download&id=1J4TTbwLjeNHmbC5a3yxvDT6WdWwXo3YE"))
            stickersModelList.add(LatestStickerModel(105111, "https://drive.google.com/uc?export=download&id=13R0R4JO96BXbNwQ3kklfCt4jNA87OIMF"))
            stickersModelList.add(LatestStickerModel(106111, "https://drive.google.com/uc?export=download&id=16IfLW8sKZMmPD3UjzXb5IRDTzkPhc5wG"))
            stickersModelList.add(LatestStickerModel(107111, "https://drive.google.com/uc?export=download&id=1M24x21a-1fXTWLqOgzzrsz2afJYhsxoD"))
            stickersModelList.add(LatestStickerModel(108111, "https://drive.google.com/uc?export=download&id=1PY40hoYEQFw2romPlOd3YlVan_VOl4_b"))
            stickersModelList.add(LatestStickerModel(109111, "https://drive.google.com/uc?export=download&id=1Ah6xGh2h9rSwoAZ4ThCS9q0cZCKyHA1c"))
            stickersModelList.add(LatestStickerModel(110111, "https://drive.google.com/uc?export=download&id=1C7BFSgPghXbkQvhP5mSBqlX4veTkzOfx"))
            stickersModelList.add(LatestStickerModel(111111, "https://drive.google.com/uc?export=download&id=1VsDtqmUBd-KHeEu4xScyi6G8_y5658KQ"))
            stickersModelList.add(LatestStickerModel(112111, "https://drive.google.com/uc?export=download&id=19ln4eLv1GBuOKVhuAAZMEL7o5P-nkeyk"))
            stickersModelList.add(LatestStickerModel(113111, "https://drive.google.com/uc?export=download&id=1ocZPcbVpLOE2YpWuBOz8nakr-6Cq4nna"))
            stickersModelList.add(LatestStickerModel(114111, "https://drive.google.com/uc?export=download&id=1NO-RjsfRIhS4a_I5b03pj4GzgKdVhf9s"))
            stickersModelList.add(LatestStickerModel(115111, "https://drive.google.com/uc?export=download&id=1T1XteKQekzDQ-voR81RN-a5vfTO-zQF8"))
            stickersModelList.add(LatestStickerModel(116111, "https://drive.google.com/uc?export=download&id=1LLrySBdGbGqkqliOd1r_IIHRBpbHrDtG"))
            stickersModelList.add(LatestStickerModel(117111, "https://drive.google.com/uc?export=download&id=1Q9hPArgY_hRjkzuEot4uw4C7W5SfCDYK"))
            stickersModelList.add(LatestStickerModel(118111, "https://drive.google.com/uc?export=download&id=1T4mrU4GhszWj7ie9WqaXeHkD_pTWlbLM"))
            stickersModelList.add(LatestStickerModel(119111, "https://drive.google.com/uc?export=download&id=1y_uRwJsUYeMoJmwMzSH8pdY0tpl5UFZp"))
            // The last entry has n = 120, giving 120111, and sits at index 29.
            stickersModelList.add(LatestStickerModel(120111, "https://drive.google.com/uc?export=download&id=1ap_fxObH7MQSp-nI18ibN2KE_fFKP565"))
            return stickersModelList
        }

        /**
         * Returns 121111 to 150111, which is n = 121 to 150, and mirrors fillStickersListFive.
         * Index i holds (120+i+1)*1000+111. For example, index 20 gives 141111.
         */
        fun fillStickersListFifteen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            // Index 0 has n = 30*4+1 = 121, so the id is 121*1000+111 = 121111.
            stickersModelList.add(LatestStickerModel(121111, "https://drive.google.com/uc?export=download&id=1rsBhONQ1hHBrTlbzqpfUgs_CeR2OCGTS"))
            stickersModelList.add(LatestStickerModel(122111, "https://drive.google.com/uc?export=download&id=1uH_ado4uNUgKtr4FrcASUhN6s53bJFP3"))
            stickersModelList.add(LatestStickerModel(123111, "https://drive.google.com/uc?export=download&id=1ktCZylEsmAowBSeAA6GPdOa7m1rHJ8AP"))
            stickersModelList.add(LatestStickerModel(124111, "https://drive.google.com/uc?export=download&id=1rZjiQqY0r7VNjhFXsta1rKTzoSpLwNFF"))
            stickersModelList.add(LatestStickerModel(125111, "https://drive.google.com/uc?export=download&id=16bxRcMF9wVDfMXzmzIMXcq6Nw23-x7Mt"))
            stickersModelList.add(LatestStickerModel(126111, "https://drive.google.com/uc?export=download&id=1FywDcMW2wtN2gddkvUt0t1LtlrO5Mcc_"))
            stickersModelList.add(LatestStickerModel(127111, "https://drive.google.com/uc?export=download&id=1BHj-wBfzNvBs8tfzD1jisaGQi-q3RUCg"))
            stickersModelList.add(LatestStickerModel(128111, "https://drive.google.com/uc?export=download&id=16s_yssxgC52IiM3G6LI0dtyPLEZ9GSqu"))
            stickersModelList.add(LatestStickerModel(129111, "https://drive.google.com/uc?export=download&id=1f0RWZWhKPBoAokP5TqiKo1yhVKee_yUy"))
            stickersModelList.add(LatestStickerModel(130111, "https://drive.google.com/uc?export=download&id=1y_deu9fUvE_Z8Tg74hu6eBB5P8y1EcX7"))
            stickersModelList.add(LatestStickerModel(131111, "https://drive.google.com/uc?export=download&id=1wNJ99G0ykaEW61ASzHU2NC9AG7pe7WRK"))
            stickersModelList.add(LatestStickerModel(132111, "https://drive.google.com/uc?export=download&id=1rBc5xifFO1SfFgd6ou3pjZDWogX5af2a"))
            stickersModelList.add(LatestStickerModel(133111, "https://drive.google.com/uc?export=download&id=1q2VMQTJWdzU7d1kzhvhksSSO9zBJb0gG"))
            stickersModelList.add(LatestStickerModel(134111, "https://drive.google.com/uc?export=download&id=1Y_nlDXUsJuKYsFGK39VISUXTE84IeszT"))
            stickersModelList.add(LatestStickerModel(135111, "https://drive.google.com/uc?export=download&id=1g95CyfwTEhvfDpOUuKLFi9YgwjfSdBTC"))
            stickersModelList.add(LatestStickerModel(136111, "https://drive.google.com/uc?export=download&id=1GgrdIGUuHAMICkHTs4NdbuDxgYZsYwbX"))
            stickersModelList.add(LatestStickerModel(137111, "https://drive.google.com/uc?export=download&id=1BgANgJHLpik_bYwTQC05tGaIKYJhiUmX"))
            stickersModelList.add(LatestStickerModel(138111, "https://drive.google.com/uc?export=download&id=1yUvwEnVyoRPNZNL1GBUHjPSsmbgh_RIu"))
            stickersModelList.add(LatestStickerModel(139111, "https://drive.google.com/uc?export=download&id=1EA20r5ATA3CduuXZHrCZV8dWs5K8I3FU"))
            stickersModelList.add(LatestStickerModel(140111, "https://drive.google.com/uc?export=download&id=1ndi6V8FPjBrnsxoMf0voe5OIQLwQD2o6"))
            stickersModelList.add(LatestStickerModel(141111, "https://drive.google.com/uc?export=download&id=12Bs8_VVFDBFqiq4ffgXP3jEf1Gnd1fwI"))
            stickersModelList.add(LatestStickerModel(142111, "https://drive.google.com/uc?export=download&id=18RKD7t65njSQBKHAy1d2m6UbJxvMRDol"))
            stickersModelList.add(LatestStickerModel(143111, "https://drive.google.com/uc?export=download&id=1SFmbGUsJLIt23V3hu_Q_fa5ZMaMk_-Ex"))
            stickersModelList.add(LatestStickerModel(144111, "https://drive.google.com/uc?export=download&id=1bWTLnun2yTaqx5o_OrrlKL4r7ROaxUUi"))
            stickersModelList.add(LatestStickerModel(145111, "https://drive.google.com/uc?export=download&id=1SsbEephn9y1JXK7wAa6IBeNnPvtpmoOi"))
            stickersModelList.add(LatestStickerModel(146111, "https://drive.google.com/uc?export=download&id=1K2GRJxuFSvfv59oCr_xoyIuKeZa5RYob"))
            stickersModelList.add(LatestStickerModel(147111, "https://drive.google.com/uc?export=download&id=1w3b9bzI7yDiknvByD_eVvZduH_pkJ_9d"))
            stickersModelList.add(LatestStickerModel(148111, "https://drive.google.com/uc?export=download&id=1sMwvl8Vh5gH_fcPp4fvBbsoS7FQyhWWY"))
            stickersModelList.add(LatestStickerModel(149111, "https://drive.google.com/uc?export=download&id=1lV04rPM0MXjFuAkv5umYpuZ3GbV7M-2I"))
            stickersModelList.add(LatestStickerModel(150111, "https://drive.google.com/uc?export=download&id=12YLIVQRXWEXjRT6IW2Qm0iDEKITXgpyl"))
            // (150111-121111)/1000+1 = 30 entries, matching the thirty add calls above.
            return stickersModelList
        }


        /**
         * Returns 151111 to 180111, which is n = 151 to 180, and mirrors fillStickersListSix.
         * Index i holds (150+i+1)*1000+111.
         */
        fun fillStickersListSixteen(): ArrayList<LatestStickerModel> {
            // A new list is created on every call, so results from earlier calls are never
            // affected.
            val stickersModelList = ArrayList<LatestStickerModel>()

            stickersModelList.add(LatestStickerModel(151111, "https://drive.google.com/uc?export=download&id=1ZkpX1KklqY-jW67ZyLodGiVlHHNkllFL"))
            stickersModelList.add(LatestStickerModel(152111, "https://drive.google.com/uc?export=download&id=1D4ieqUbe5QQ1h_6pKxxYnkfxLVIkojMy"))
            stickersModelList.add(LatestStickerModel(153111, "https://drive.google.com/uc?export=download&id=1GUQcJLKI6N__hl5Y1JoT3AqKu5B42c4_"))
            stickersModelList.add(LatestStickerModel(154111, "https://drive.google.com/uc?export=download&id=1RtYo2r5BYRq0fenxoLs-Z_uTCgWRb3bA"))
            stickersModelList.add(LatestStickerModel(155111, "https://drive.google.com/uc?export=download&id=1NX19M6kpSbnzkKj9UCtdktdU_TuzASnM"))
            stickersModelList.add(LatestStickerModel(156111, "https://drive.google.com/uc?export=download&id=1GK9foY-7BxVysyj94Q3YvZrrFsnRCROY"))
            stickersModelList.add(LatestStickerModel(157111, "https://drive.google.com/uc?export=download&id=1PooQ2Y7xQ0gAuF-6NBslyeyYfVYOMgbJ"))
            stickersModelList.add(LatestStickerModel(158111, "https://drive.google.com/uc?export=download&id=1S5UgeeABT3CdSuDz47XrOGnZp_3k7Lea"))
            stickersModelList.add(LatestStickerModel(159111, "https://drive.google.com/uc?export=download&id=1hsbVOOqkd9NsjoKw6PdT3I6qsFuSH6lo"))
            stickersModelList.add(LatestStickerModel(160111, "https://drive.google.com/uc?export=download&id=1oC1NDHRMG-w1IlEqNfztRUTLH_UbUqEP"))
            stickersModelList.add(LatestStickerModel(161111, "https://drive.google.com/uc?export=download&id=1n2GNzCNiwVs1foWpizoJJfvdWD6JhZQj"))
            stickersModelList.add(LatestStickerModel(162111, "https://drive.google.com/uc?export=download&id=1FTIr8alVZcjUMX0TQn6KyQne1yrs-q1R"))
            stickersModelList.add(LatestStickerModel(163111, "https://drive.google.com/uc?export=download&id=1QTv1v8JSIqmmWIb7a_ftm-Atm3g3AdGf"))
            stickersModelList.add(LatestStickerModel(164111, "https://drive.google.com/uc?export=download&id=1ABD_1phrtt68KNFcvkNjDvzHxWcvUXxL"))
            stickersModelList.add(LatestStickerModel(165111, "https://drive.google.com/uc?export=download&id=1gz2533hOwRdzCNzLUg2SsMckoKR48q5z"))
            stickersModelList.add(LatestStickerModel(166111, "https://drive.google.com/uc?export=download&id=1QIud1W6dKFVFNXXh0q7Ya1TR8LwNJjdk"))
            stickersModelList.add(LatestStickerModel(167111, "https://drive.google.com/uc?export=download&id=13VL3kHz4ElvxTBp_zZOCg1BdGBcjtULA"))
            stickersModelList.add(LatestStickerModel(168111, "https://drive.google.com/uc?export=download&id=1-yJe-uXpEs3HqRWzjDYoEMqgGExRDIMq"))
            stickersModelList.add(LatestStickerModel(169111, "https://drive.google.com/uc?export=download&id=1f0x8PwmIpaU_Oxe_rBDzK2-a7J4O7IVv"))
            stickersModelList.add(LatestStickerModel(170111, "https://drive.google.com/uc?export=download&id=1HAc61MKbJeEfBfnCObuXit-EgBfBuFRn"))
            stickersModelList.add(LatestStickerModel(171111, "https://drive.google.com/uc?export=download&id=1AcnVWjTn6gquWVx1FREFKZPIb0X0_8yh"))
            stickersModelList.add(LatestStickerModel(172111, "https://drive.google.com/uc?export=download&id=1JNUsru4BZ6VYHjIQFvCOc_an54HGyh3V"))
            stickersModelList.add(LatestStickerModel(173111, "https://drive.google.com/uc?export=download&id=1iIaYNd1cPUKgykMVfxJNYRcQousUpENO"))
            stickersModelList.add(LatestStickerModel(174111, "https://drive.google.com/uc?export=download&id=1I5lxURk6kwerbaWObOaxJvLdO3_WxHXW"))
            stickersModelList.add(LatestStickerModel(175111, "https://drive.google.com/uc?export=download&id=10KwScf3cZd0d_VdZOkqIfcHjA-1E8MwE"))
            stickersModelList.add(LatestStickerModel(176111, "https://drive.google.com/uc?export=download&id=1Ng6hsZdJcAYcykOtCtbmEHIMLg0UJMub"))
            stickersModelList.add(LatestStickerModel(177111, "https://drive.google.com/uc?export=download&id=1hpoVMugBP05UaRPGWsjFRx3i-G9UwvHd"))
            stickersModelList.add(LatestStickerModel(178111, "https://drive.google.com/uc?export=download&id=19GGWe5M4IF7EBY-EHAQ6YQjx-3-V4GTU"))
            stickersModelList.add(LatestStickerModel(179111, "https://drive.google.com/uc?export=download&id=1pU7LDmSBnuOOl6ZhTyuqH8UXTCBotQ6U"))
            // At index 29, n = 180, giving 180111.
            stickersModelList.add(LatestStickerModel(180111, "https://drive.google.com/uc?export=download&id=1HvIwQFNYEyGvcIRYbrWng7pnPOyVim2z"))
            return stickersModelList
        }


        /**
         * Returns 181111 to 210111, which is n = 181 to 210, and mirrors fillStickersListSeven.
         * Index i holds (180+i+1)*1000+111.
         */
        fun fillStickersListSeventeen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            stickersModelList.add(LatestStickerModel(181111, "https://drive.google.com/uc?export=download&id=15YpreBVwblII97MAkgFNWtRHw4O39byP"))
            stickersModelList.add(LatestStickerModel(182111, "https://drive.google.com/uc?export=download&id=1uvumzMVpctM2yvD02pF4okEu0qL-aubY"))
            stickersModelList.add(LatestStickerModel(183111, "https://drive.google.com/uc?export=download&id=19t4x9Jj7VFHduwVaw2LMX6EDgzsLoxkI"))
            stickersModelList.add(LatestStickerModel(184111, "https://drive.google.com/uc?export=download&id=1WoKZ4fI7cOCFJZtwVoBWuFAKgkUJg8bC"))
            stickersModelList.add(LatestStickerModel(185111, "https://drive.google.com/uc?export=download&id=1zuy_-sqo2OFler9MNqr5s0dL2HKKsdU1"))
            stickersModelList.add(LatestStickerModel(186111, "https://drive.google.com/uc?export=download&id=1NIejW_rbwpXd5xX00t8-U0jdvl3FY9U8"))
            stickersModelList.add(LatestStickerModel(187111, "https://drive.google.com/uc?export=download&id=1rJ7hJVjDCQMfy2MM6JA85F-Ipg27ihTC"))
            stickersModelList.add(LatestStickerModel(188111, "https://drive.google.com/uc?export=download&id=1Tb-bXOLd-tJvFjgpSyvJtjjfH-pkVMof"))
            stickersModelList.add(LatestStickerModel(189111, "https://drive.google.com/uc?export=download&id=1NXW-LctX-Y9fenbfMbYMxFyDsFrHlmYz"))
            stickersModelList.add(LatestStickerModel(190111, "https://drive.google.com/uc?export=download&id=1QDhA8xLyk97NWJYo_ollmLWnyqaGFMR-"))
            stickersModelList.add(LatestStickerModel(191111, "https://drive.google.com/uc?export=download&id=1CiaM7eKCmeCv4V4bpdh6_qR0Bk_Rzxbe"))
            stickersModelList.add(LatestStickerModel(192111, "https://drive.google.com/uc?export=download&id=1NxfljoYZlb-bR0PQAOV1AzgUWCNcHgsO"))
            stickersModelList.add(LatestStickerModel(193111, "https://drive.google.com/uc?export=download&id=1tYUEFwMrGmOQgODkoLMFxXrgbZaT7c4B"))
            stickersModelList.add(LatestStickerModel(194111, "https://drive.google.com/uc?export=download&id=1uC6ptSdgFwqfTY7mflyO-aCLUZdQ3g8V"))
            stickersModelList.add(LatestStickerModel(195111, "https://drive.google.com/uc?export=download&id=11-tsm_RhAg4qTOz_Z6x_NvUweTmKTy5_"))
            stickersModelList.add(LatestStickerModel(196111, "https://drive.google.com/uc?export=download&id=1yUjl2yYnxHHcYe8xw3zG0cslXzuBVAkQ"))
            stickersModelList.add(LatestStickerModel(197111, "https://drive.google.com/uc?export=download&id=1Rzp5CW1b35uzh8f1WKZzbpj2w010gCvP"))
            stickersModelList.add(LatestStickerModel(198111, "https://drive.google.com/uc?export=download&id=1-xihB3A4pF0iwEa1FK8Ycjw3peKDqODT"))
            stickersModelList.add(LatestStickerModel(199111, "https://drive.google.com/uc?export=download&id=1WAgkrWjSg61v3skIvUcRTcEbdZXUdNKu"))
            // At index 19, n = 180+19+1 = 200, so the id is 200111. fillStickersListSeven holds
            // 200 at the same index.
            stickersModelList.add(LatestStickerModel(200111, "https://drive.google.com/uc?export=download&id=1vhix66HhWPX4VqD-UYBY-dovrC82k1lX"))
            stickersModelList.add(LatestStickerModel(201111, "https://drive.google.com/uc?export=download&id=1SW8Y_du7UWbGMk9j3XGqvdFPyrK6__pz"))
            stickersModelList.add(LatestStickerModel(202111, "https://drive.google.com/uc?export=download&id=1QUvsRO3a_EpMl8xX_31VHnMd-SRGD-7-"))
            stickersModelList.add(LatestStickerModel(203111, "https://drive.google.com/uc?export=download&id=1mDUgrTRSC_od_zxUd-s6nrO4CR3uojG3"))
            stickersModelList.add(LatestStickerModel(204111, "https://drive.google.com/uc?export=download&id=13bV9mv8eUiRBcDqrTCxuPXSbYz0d76VO"))
            stickersModelList.add(LatestStickerModel(205111, "https://drive.google.com/uc?export=download&id=158PCAWYpjIFEpVS0lTynfZ9Q7H0fjKQM"))
            stickersModelList.add(LatestStickerModel(206111, "https://drive.google.com/uc?export=download&id=1hJmF64S-T6ov7grKLGSLq2COfXujzf0u"))
            stickersModelList.add(LatestStickerModel(207111, "https://drive.google.com/uc?export=download&id=1lOVtGUThiHaLKO0qo7Yf2R-6GlbAz6CTs"))
            stickersModelList.add(LatestStickerModel(208111, "https://drive.google.com/uc?export=download&id=1BOEzV4mjdWkG1AikRVpxrcZpAo64Qd9K"))
            stickersModelList.add(LatestStickerModel(209111, "https://drive.google.com/uc?export=download&id=10a6y2XQbsJ0xzfTPTz-3hJchA5nq_v68"))
            stickersModelList.add(LatestStickerModel(210111, "https://drive.google.com/uc?export=download&id=1HJTqcIhQF3cUw9bjAPcTsL1S3CBcpTMU"))

            // The last id, 210111, divides by 1000 to give n = 210, the final id of
            // fillStickersListSeven.
            return stickersModelList
        }

        /**
         * Returns 211111 to 240111, which is n = 211 to 240, and mirrors fillStickersListEight.
         * Index i holds (210+i+1)*1000+111.
         */
        fun fillStickersListEighteen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            // Index 0 has n = 30*7+1 = 211, giving 211111.
            stickersModelList.add(LatestStickerModel(211111, "https://drive.google.com/uc?export=download&id=1WPzGeuy-rDu-DbRYjNLZUbzCv7Lk9nao"))
            stickersModelList.add(LatestStickerModel(212111, "https://drive.google.com/uc?export=download&id=1s3SfEM0BDvGjBLrnYSqTvUn02A1fVj4w"))
            stickersModelList.add(LatestStickerModel(213111, "https://drive.google.com/uc?export=download&id=1Gg7-NOfVxHk_jFCB6T0ixHzCr4nwJWnm"))
            stickersModelList.add(LatestStickerModel(214111, "https://drive.google.com/uc?export=download&id=1Scsa_WeYRFwWvUX-WK7DoJfYlXgJGwL9"))
            stickersModelList.add(LatestStickerModel(215111, "https://drive.google.com/uc?export=download&id=1w_K6KT3oIbctvbk3dJi_mDSd06LqKDDL"))
            stickersModelList.add(LatestStickerModel(216111, "https://drive.google.com/uc?export=download&id=1fFpKvUP7xLxOQXo_r4z4WCPsUJmoPb8T"))
            stickersModelList.add(LatestStickerModel(217111, "https://drive.google.com/uc?export=download&id=1jFmHbPHOqSwUmmLZa-LQ90Wvk-vgwl2J"))
            stickersModelList.add(LatestStickerModel(218111, "https://drive.google.com/uc?export=download&id=12JIu_8yPYKlR1zohUHQyLYjvevODskOH"))
            stickersModelList.add(LatestStickerModel(219111, "https://drive.google.com/uc?export=download&id=14JqWV0SRjT90z7rZzHcr_Nj2pE_04CYK"))
            stickersModelList.add(LatestStickerModel(220111, "https://drive.google.com/uc?export=download&id=1BV7pY0ojsAGLawKCJWqVuRCbViiaP4Ej"))
            stickersModelList.add(LatestStickerModel(221111, "https://drive.google.com/uc?export=download&id=1YCfJcI3cqdCcVPdrBeleN88uk4nUSTQo"))
            stickersModelList.add(LatestStickerModel(222111, "https://drive.google.com/uc?export=download&id=1qj6A2pxSYHCZY0KVSvKlmWEz8_dgz7fu"))
            stickersModelList.add(LatestStickerModel(223111, "https://drive.google.com/uc?export=download&id=1yih9QUF0-uLJPPeLxd37q_RPKHyDC-04"))
            stickersModelList.add(LatestStickerModel(224111, "https://drive.google.com/uc?export=download&id=1XdqkUUv8ltTbaG7rMcpA1xnd8VrLLeRw"))
            stickersModelList.add(LatestStickerModel(225111, "https://drive.google.com/uc?export=download&id=1QUUD4yLcFEdIEtT-xgRF8gcJed2ZtXEQ"))
            stickersModelList.add(LatestStickerModel(226111, "https://drive.google.com/uc?export=download&id=1MLhavjSxv_Pe_JP7peAqabeNWCW6kS1g"))
            stickersModelList.add(LatestStickerModel(227111, "https://drive.google.com/uc?export=download&id=1HVVPLq4EQtPAK1VZalrG_6EoTKmkwnKU"))
            stickersModelList.add(LatestStickerModel(228111, "https://drive.google.com/uc?export=download&id=169czfq7UpED0uGBbqpsSzJLNH0lmO4aP"))
            stickersModelList.add(LatestStickerModel(229111, "https://drive.google.com/uc?export=download&id=1QC2y4t0L1DGM3dIMW5URRNholx8_e97h"))
            stickersModelList.add(LatestStickerModel(230111, "https://drive.google.com/uc?export=download&id=1h-h4CDKeMLRd1FxGibEsgc5vko2oCwVj"))
            stickersModelList.add(LatestStickerModel(231111, "https://drive.google.com/uc?export=download&id=1D0QzmjZMX84-PMZS4GdEICXq6eTK8vsv"))
            stickersModelList.add(LatestStickerModel(232111, "https://drive.google.com/uc?export=download&id=1YYwSX2jgTIOBEoaFPj02e8dSHhGg_Bx8"))
            stickersModelList.add(LatestStickerModel(233111, "https://drive.google.com/uc?export=download&id=1FcRJUD5aSaktPS4IMoAUSZrU2bgZ6I-Z"))
            stickersModelList.add(LatestStickerModel(234111, "https://drive.google.com/uc?export=download&id=1-55zMSB8vB_qEzDYC7YDf3EbOy5rjXLb"))
            stickersModelList.add(LatestStickerModel(235111, "https://drive.google.com/uc?export=download&id=1j5D3K61A3Lpf2ebuAfYHgGRB_yUoDlj5"))
            stickersModelList.add(LatestStickerModel(236111, "https://drive.google.com/uc?export=download&id=1z3L_Ul6vqcxN2yrZxylJxJwgN-BD0EX3"))
            stickersModelList.add(LatestStickerModel(237111, "https://drive.google.com/uc?export=download&id=1Rbs3fo4hJb3BDyHmg8uBhTksM9OfOTu2"))
            stickersModelList.add(LatestStickerModel(238111, "https://drive.google.com/uc?export=download&id=1wLNmAeQa3kShSmSaWr38ygXi0bmWHtlk"))
            stickersModelList.add(LatestStickerModel(239111, "https://drive.google.com/uc?export=download&id=1KckyKhgamn0yAUFR0dnypI_WsolC1KaM"))
            stickersModelList.add(LatestStickerModel(240111, "https://drive.google.com/uc?export=download&id=1dWFryfrXwruOboOSguyAUSfqHnEpNPP8"))
            // The list closes with 240111, which corresponds to n = 240, thirty steps of 1000
            // after 211111 minus one step.
            return stickersModelList
        }

        /**
         * Returns 241111 to 270111, which is n = 241 to 270, and mirrors fillStickersListNine.
         * Index i holds (240+i+1)*1000+111. For example, index 12 gives 253111.
         */
        fun fillStickersListNinteen(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            // Index 0 has n = 30*8+1 = 241, giving 241111.
            stickersModelList.add(LatestStickerModel(241111, "https://drive.google.com/uc?export=download&id=1voNMaNVed7zQe2zLjGx8izD8CKk6SIb9"))
            stickersModelList.add(LatestStickerModel(242111, "https://drive.google.com/uc?export=download&id=1Z1hQLq9ptWTncv-GEmwhrwJwHMGXwWSz"))
            stickersModelList.add(LatestStickerModel(243111, "https://drive.google.com/uc?export=download&id=1g3gzk5vF-fY6yuwI2iMT2AUSfG0n851W"))
            stickersModelList.add(LatestStickerModel(244111, "https://drive.google.com/uc?export=download&id=1jnoxQtds9GyGq4kbJO8FyWj-Z-3XO6N5"))
            stickersModelList.add(LatestStickerModel(245111, "https://drive.google.com/uc?export=download&id=1GrUreutuAfpOzFLrfF7ZjeHVkHdkKScs"))
            stickersModelList.add(LatestStickerModel(246111, "https://drive.google.com/uc?export=download&id=18a8JmA1KiN2vl7lrM_FHs6yPexPFbC05"))
            stickersModelList.add(LatestStickerModel(247111, "https://drive.google.com/uc?export=download&id=1_ro5BxQqwF7H1agY41bw44X5WlBvnEFF"))
            stickersModelList.add(LatestStickerModel(248111, "https://drive.google.com/uc?export=download&id=1QaR7y1QTezQiQ6cRje5ysMS1F8jiV_o_"))
            stickersModelList.add(LatestStickerModel(249111, "https://drive.google.com/uc?export=download&id=1kAtFN7w9J9Y1kIZRNtEmObEC93OxyJMf"))
            stickersModelList.add(LatestStickerModel(250111, "https://drive.google.com/uc?export=download&id=1knjILih2Yb86e587G0aC8PWHuhCo12sD"))
            stickersModelList.add(LatestStickerModel(251111, "https://drive.google.com/uc?export=download&id=1q4hVK2la-ZNhDzRsZDvo5255Q29rC4g8"))
            stickersModelList.add(LatestStickerModel(252111, "https://drive.google.com/uc?export=download&id=15GURXR-KE2K7yZLnOZcctIXZvW_GTyRf"))
            stickersModelList.add(LatestStickerModel(253111, "https://drive.google.com/uc?export=download&id=1UiPJehFw2Fx9R24EbZXXbXL906hKqF66"))
            stickersModelList.add(LatestStickerModel(254111, "https://drive.google.com/uc?export=download&id=15Qb5CMYJ7NfdJvz84sPTa70xI8N7hYHj"))
            stickersModelList.add(LatestStickerModel(255111, "https://drive.google.com/uc?export=download&id=1WDJtX80QC_cqkOFgWagl9njiXN5tcjJG"))
            stickersModelList.add(LatestStickerModel(256111, "https://drive.google.com/uc?export=download&id=1rxYHpxA3n-xxGX0qjOnNVlBZ78ctRQFl"))
            stickersModelList.add(LatestStickerModel(257111, "https://drive.google.com/uc?export=download&id=1BL75qPoNU2fZp7fq1UxD87O-mmjICiQL"))
            stickersModelList.add(LatestStickerModel(258111, "https://drive.google.com/uc?export=download&id=1rT2xI9julbAA5bz5dgdAv4r1ScaYbLzy"))
            stickersModelList.add(LatestStickerModel(259111, "https://drive.google.com/uc?export=download&id=1376g9Rk6fV15Ybmsvd6-ULWUhN4Fe8AD"))
            stickersModelList.add(LatestStickerModel(260111, "https://drive.google.com/uc?export=download&id=1_ZUVFAXmorj-F9FbN9pYzZ0-rnoewHkd"))
            stickersModelList.add(LatestStickerModel(261111, "https://drive.google.com/uc?export=download&id=1ShQQyQmqo7rMHc-0GX-Lrd31FjAms8Eb"))
            stickersModelList.add(LatestStickerModel(262111, "https://drive.google.com/uc?export=download&id=1fOUru-AHcZ5W1Q_h3xDVzGIz7jnlWnBs"))
            stickersModelList.add(LatestStickerModel(263111, "https://drive.google.com/uc?export=download&id=1bThy8MMP73Mmpa8ueg-trEtGM4j3z8ys"))
            stickersModelList.add(LatestStickerModel(264111, "https://drive.google.com/uc?export=download&id=1dELXfVmNPQ2_WyTbSSn4aeg70D2aYKbC"))
            stickersModelList.add(LatestStickerModel(265111, "https://drive.google.com/uc?export=download&id=1QF13rTELwC2u3ptbeDHZumJ4pkk-aXEy"))
            stickersModelList.add(LatestStickerModel(266111, "https://drive.google.com/uc?export=download&id=1RsCNDlo7zWloSHJPO6-8yiZcZ3QyRtG-"))
            stickersModelList.add(LatestStickerModel(267111, "https://drive.google.com/uc?export=download&id=15PY39t0kg_gt_DYxP0oH6A53Z7hiK1mf"))
            stickersModelList.add(LatestStickerModel(268111, "https://drive.google.com/uc?export=download&id=1B98ymhmG8-G06LHF75VnbOlD6EgwkKcz"))
            stickersModelList.add(LatestStickerModel(269111, "https://drive.google.com/uc?export=download&id=1Lre2B9uxRrBdLXj1iQ2TLeEYh2HvFPpL"))
            stickersModelList.add(LatestStickerModel(270111, "https://drive.google.com/uc?export=download&id=1b7A71RGZMKLcoe4XUTdRbAD5PnCwRTPJ"))
            // The list ends at 270111, which corresponds to n = 270, the last id of
            // fillStickersListNine.
            return stickersModelList
        }

        /**
         * Returns 271111 to 300111, which is n = 271 to 300, the final block of the second group.
         * It mirrors fillStickersListTen, with index i holding (270+i+1)*1000+111.
         */
        fun fillStickersListTwenty(): ArrayList<LatestStickerModel> {
            val stickersModelList = ArrayList<LatestStickerModel>()

            // Index 0 has n = 30*9+1 = 271, giving 271111.
            stickersModelList.add(LatestStickerModel(271111, "https://drive.google.com/uc?export=download&id=1WBhOZ9CBzcw_d0evX-vKLDQlLOrh9T1J"))
            stickersModelList.add(LatestStickerModel(272111, "https://drive.google.com/uc?export=download&id=1pQh1y1h2s3uDp-59I8O0M3gBWCsq5oC1"))
            stickersModelList.add(LatestStickerModel(273111, "https://drive.google.com/uc?export=download&id=1hWy3Z3uvcb9DGVdqH-nlEo_MiboyEDfE"))
            stickersModelList.add(LatestStickerModel(274111, "https://drive.google.com/uc?export=download&id=19t5EVPRywMb-7wwazVTztrwIDXBwlXrM"))
            stickersModelList.add(LatestStickerModel(275111, "https://drive.google.com/uc?export=download&id=1k6R-Jk4GVEY5yOiqsjEnhBywWgfZRBWK"))
            stickersModelList.add(LatestStickerModel(276111, "https://drive.google.com/uc?export=download&id=1_NL024xDXjmQoTMsxSfmouTVkt6eMpHu"))
            stickersModelList.add(LatestStickerModel(277111, "https://drive.google.com/uc?export=download&id=1FXqsCH6XNG5ncsVkQW9op5thLdUzlD6-"))
            stickersModelList.add(LatestStickerModel(278111, "https://drive.google.com/uc?export=download&id=19XwaGNB3oUGHc18lDkwOeQVRWX7G1Fmw"))
            stickersModelList.add(LatestStickerModel(279111, "https://drive.google.com/uc?export=download&id=1PBv9-jDV2n4PUjYs_xhhK6usAOyd6Vsa"))
            stickersModelList.add(LatestStickerModel(280111, "https://drive.google.com/uc?export=download&id=1Xm-63GSGyvLoRKrtJKLp-WT0wh4wRuGR"))
            stickersModelList.add(LatestStickerModel(281111, "https://drive.google.com/uc?export=download&id=13laUCS6q2rb8wtVyS8CF6AirxvkP5quT"))
            stickersModelList.add(LatestStickerModel(282111, "https://drive.google.com/uc?export=download&id=1ntEwcmR2vyDCeUCQrTJHP4sIw0YpRv5s"))
            stickersModelList.add(LatestStickerModel(283111, "https://drive.google.com/uc?export=download&id=1Pn9sVN6ILcrXrVRATq9ftNvSGkazzrxJ"))
            stickersModelList.add(LatestStickerModel(284111, "https://drive.google.com/uc?export=download&id=1cv2-zIkd_0y11B5cBzsrof3fsEymFKaU"))
            stickersModelList.add(LatestStickerModel(285111, "https://drive.google.com/uc?export=download&id=15GnDd-oz6H8829G61ZJ_pswaBqGXZ7eK"))
            stickersModelList.add(LatestStickerModel(286111, "https://drive.google.com/uc?export=download&id=1iwjQgCxoUY5huN8F-_lTzhELmvJlDAQJ"))
            stickersModelList.add(LatestStickerModel(287111, "https://drive.google.com/uc?export=download&id=1Q92NcU6wdO6YyQEoMfjfT-Eaml3s--XR"))
            stickersModelList.add(LatestStickerModel(288111, "https://drive.google.com/uc?export=download&id=1RWhJmmFZXZsb_FLic8uS4s3KHv5hxrL0"))
            stickersModelList.add(LatestStickerModel(289111, "https://drive.google.com/uc?export=download&id=1fMISKNHB090ZDeEhCsj35mALwRDX4FVp"))
            stickersModelList.add(LatestStickerModel(290111, "https://drive.google.com/uc?export=download&id=1rftmQ1LzA5gsmlvZsv7KCkOp1UfrsUpT"))
            stickersModelList.add(LatestStickerModel(291111, "https://drive.google.com/uc?export=download&id=1VsZpDJiucB8mEUGoqX7Ac9ETweytCP-F"))
            stickersModelList.add(LatestStickerModel(292111, "https://drive.google.com/uc?export=download&id=1uPe8mll6819bNRo3tpi-aO2N-5Haou97"))
            stickersModelList.add(LatestStickerModel(293111, "https://drive.google.com/uc?export=download&id=1VjMo7bIOY19AczRaxbipN8Ky4sBmjFnN"))
            stickersModelList.add(LatestStickerModel(294111, "https://drive.google.com/uc?export=download&id=1Kmj_lUo7W1vSqU53CWIznyAUQEfpjJyb"))
            stickersModelList.add(LatestStickerModel(295111, "https://drive.google.com/uc?export=download&id=1-2hB_XxKzVqb-5S9YLalIYAWZ8lrFAVG"))
            stickersModelList.add(LatestStickerModel(296111, "https://drive.google.com/uc?export=download&id=12uDmcJswsRsJ9SSX2Lcb33U9GSIcKoxP"))
            stickersModelList.add(LatestStickerModel(297111, "https://drive.google.com/uc?export=download&id=15k-0TNnN9pIhVdzAZT9b3efQqginJBGz"))
            stickersModelList.add(LatestStickerModel(298111, "https://drive.google.com/uc?export=download&id=1SrmdjkbLsKZdIK9dr2Bn5_6gRx5pFTI1"))
            stickersModelList.add(LatestStickerModel(299111, "https://drive.google.com/uc?export=download&id=1j6JJ-jsD532duhN83beYoMlJx-NlXdEt"))
            // 300111 is the largest id in the file and sits at index 29 with n = 300. It lies far
            // below the Int maximum of 2147483647, so every id literal here is a plain Int.
            stickersModelList.add(LatestStickerModel(300111, "https://drive.google.com/uc?export=download&id=1u3-DpIJvDMvnJbZ6lR9SmVpXh3hL8WJw"))
            // Across all twenty functions, the 600 ids are pairwise distinct. The first group
            // covers 1 to 300, and the second covers 1111 to 300111 in steps of 1000, starting
            // above 300.
            return stickersModelList
        }

    }

}
