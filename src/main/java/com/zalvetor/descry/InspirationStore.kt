/*
 * Persists inspiration texts in the "sp_inspiration" preferences, as one JSON array per date key
 * stored under "inspiration_" plus that key. Each array element is an object with month, day,
 * dayOfWeek, year, dayOfYear and a textList. Every method reads the stored string fresh, edits a
 * parsed JSONArray and writes the whole array back. Entries are found by comparing date fields
 * with the passed bean, and each entry written takes its date fields from that bean. Writes use
 * commit, which blocks until the data is saved and returns its success as the Boolean result.
 */
package com.zalvetor.descry

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.zalvetor.descry.bean.InspirationBean
import org.json.JSONArray
import org.json.JSONObject

object InspirationStore {

    private const val KEY_PREFIX = "inspiration_"

    /**
     * This is a single shared slot, so assigning a listener replaces the previous one.
     */
    var listener: InspirationListener? = null

    interface InspirationListener {
        fun onUpdate()
        fun onReset()
    }

    /**
     * Returns null when nothing is stored under the key. A stored string that is not a JSON array
     * makes JSONArray throw JSONException.
     */
    fun loadInspirations(spDateKey: String, context: Context): MutableList<InspirationBean>? {
        val sp = context.getSharedPreferences("sp_inspiration", Context.MODE_PRIVATE)
        val str = sp.getString(KEY_PREFIX + spDateKey, "")
        if (str.isNullOrEmpty()) return null
        val jsonArray = JSONArray(str)
        val list = mutableListOf<InspirationBean>()
        for (i in 0 until jsonArray.length()) {
            // Each element is turned back into text and parsed by Gson, which fills the bean's
            // fields from the JSON names that match them.
            list.add(GsonUtils.fromJson(jsonArray[i].toString(), InspirationBean::class.java))
        }
        return list
    }

    fun addText(
        spDateKey: String,
        context: Context,
        bean: InspirationBean,
        text: String
    ): Boolean {
        val sp = context.getSharedPreferences("sp_inspiration", Context.MODE_PRIVATE)
        val editor = sp.edit()
        val str = sp.getString(KEY_PREFIX + spDateKey, "")
        // No array exists under this key yet, so a new one is started with a single entry whose
        // textList holds only the new text.
        if (str.isNullOrEmpty()) {
            val inspirationJSONArray = JSONArray()
            val textJSONArray = JSONArray()
            textJSONArray.put(text)
            val jsonObject = JSONObject()
            jsonObject.put("month", bean.month)
            jsonObject.put("day", bean.day)
            jsonObject.put("dayOfWeek", bean.dayOfWeek)
            jsonObject.put("year", bean.year)
            jsonObject.put("dayOfYear", bean.dayOfYear)
            jsonObject.put("textList", textJSONArray)
            inspirationJSONArray.put(jsonObject)
            editor.putString(KEY_PREFIX + spDateKey, inspirationJSONArray.toString())
        } else {
            val inspirationJSONArray = JSONArray(str)
            val size = inspirationJSONArray.length()
            var has = false
            for (i in 0 until size) {
                val inspirationBean =
                    GsonUtils.fromJson(inspirationJSONArray[i].toString(), InspirationBean::class.java)
                // Matching here ignores dayOfYear, while removeText also compares it.
                if (inspirationBean.day == bean.day &&
                    inspirationBean.dayOfWeek == bean.dayOfWeek &&
                    inspirationBean.year == bean.year &&
                    inspirationBean.month == bean.month
                ) {
                    // The text is appended, so texts keep their insertion order and duplicates are
                    // kept. The list is then rebuilt as a JSONArray.
                    inspirationBean.textList.add(text)
                    val textJSONArray = JSONArray()
                    textJSONArray.run {
                        for (item in inspirationBean.textList) {
                            put(item)
                        }
                    }
                    val jsonObject = JSONObject()
                    jsonObject.put("month", bean.month)
                    jsonObject.put("day", bean.day)
                    jsonObject.put("dayOfWeek", bean.dayOfWeek)
                    jsonObject.put("year", bean.year)
                    jsonObject.put("dayOfYear", bean.dayOfYear)
                    jsonObject.put("textList", textJSONArray)
                    // put(i, ...) replaces the element at i in place, which keeps the other dates'
                    // entries and their order.
                    inspirationJSONArray.put(i, jsonObject)
                    has = true
                    break
                }
            }
            // The array exists but no entry has this date, so the new entry is appended at the
            // end.
            if (!has) {
                val textJSONArray = JSONArray()
                textJSONArray.put(text)
                val jsonObject = JSONObject()
                jsonObject.put("month", bean.month)
                jsonObject.put("day", bean.day)
                jsonObject.put("dayOfWeek", bean.dayOfWeek)
                jsonObject.put("year", bean.year)
                jsonObject.put("dayOfYear", bean.dayOfYear)
                jsonObject.put("textList", textJSONArray)
                inspirationJSONArray.put(jsonObject)
            }
            editor.putString(KEY_PREFIX + spDateKey, inspirationJSONArray.toString())
        }
        // commit runs on both branches and returns false if the write failed.
        return editor.commit()
    }

    /**
     * position indexes the matched entry's textList, and a position outside it makes removeAt
     * throw IndexOutOfBoundsException. Returns false when the key holds nothing.
     */
    fun removeText(
        spDateKey: String,
        context: Context,
        bean: InspirationBean,
        text: String,
        position: Int
    ): Boolean {
        val sp = context.getSharedPreferences("sp_inspiration", Context.MODE_PRIVATE)
        val editor = sp.edit()
        val str = sp.getString(KEY_PREFIX + spDateKey, "")
        if (str.isNullOrEmpty()) {
            return false
        }

        val inspirationJSONArray = JSONArray(str)
        // The parsed beans are edited, while inspirationJSONArray keeps the original elements for
        // the write back by index.
        val tempList = mutableListOf<InspirationBean>()
        for (i in 0 until inspirationJSONArray.length()) {
            tempList.add(GsonUtils.fromJson(inspirationJSONArray[i].toString(), InspirationBean::class.java))
        }

        // Only the entry of bean's date is changed; without one, matchedBean ends null
        var i = 0
        var matchedBean: InspirationBean? = null
        for (index in 0 until tempList.size) {
            matchedBean = tempList[index]
            if (matchedBean.day == bean.day &&
                matchedBean.dayOfWeek == bean.dayOfWeek &&
                matchedBean.year == bean.year &&
                matchedBean.month == bean.month &&
                matchedBean.dayOfYear == bean.dayOfYear
            ) {
                // Only the text at position is dropped and later texts shift down by one. Position
                // 2 of [a,b,c,d] removes c and leaves [a,b,d].
                tempList[index].textList.removeAt(position)
                matchedBean = tempList[index]
                i = index
                break
            }
            matchedBean = null
        }
        val textJSONArray = JSONArray()
        // With no entry of bean's date, for example in an empty array "[]", nothing is written and
        // false is returned.
        val size = matchedBean?.textList?.size ?: return false
        for (index in 0 until size) {
            textJSONArray.put(matchedBean?.textList?.get(index))
        }
        val jsonObject = JSONObject()
        jsonObject.put("month", bean.month)
        jsonObject.put("day", bean.day)
        jsonObject.put("dayOfWeek", bean.dayOfWeek)
        jsonObject.put("year", bean.year)
        jsonObject.put("dayOfYear", bean.dayOfYear)
        jsonObject.put("textList", textJSONArray)
        // Removing the last text drops the whole date entry. For an entry with one text, removing
        // position 0 leaves textList empty, so element i is removed rather than rewritten.
        if (textJSONArray.length() == 0) {
            inspirationJSONArray.remove(i)
        } else {
            inspirationJSONArray.put(i, jsonObject)
        }
        editor.putString(KEY_PREFIX + spDateKey, inspirationJSONArray.toString())
        return editor.commit()
    }

    /**
     * Replaces the text at position in the matched entry's textList, and a position outside it
     * throws IndexOutOfBoundsException. Returns false when the key holds nothing.
     */
    fun updateText(
        spDateKey: String,
        context: Context,
        bean: InspirationBean,
        text: String,
        position: Int
    ): Boolean {
        val sp = context.getSharedPreferences("sp_inspiration", Context.MODE_PRIVATE)
        val editor = sp.edit()
        val str = sp.getString(KEY_PREFIX + spDateKey, "")
        if (str.isNullOrEmpty()) {
            return false
        }
        // The stored string was just read as non-empty, so this parses the same array again and
        // does not return null.
        val tempList = loadInspirations(spDateKey, context)
        if (tempList != null) {
            val inspirationJSONArray = JSONArray(str)
            // The entry of bean's date is found as in addText, and written back at its own index
            var inspirationBean: InspirationBean? = null
            var i = 0
            for (index in tempList.indices) {
                if (tempList[index].day == bean.day &&
                    tempList[index].dayOfWeek == bean.dayOfWeek &&
                    tempList[index].year == bean.year &&
                    tempList[index].month == bean.month
                ) {
                    tempList[index].textList[position] = text
                    inspirationBean = tempList[index]
                    i = index
                    break
                }
            }
            val textJSONArray = JSONArray()
            // With no entry of bean's date, for example in an empty stored array,
            // inspirationBean stays null and this throws NullPointerException.
            val size = inspirationBean?.textList?.size!!
            for (index in 0 until size) {
                textJSONArray.put(inspirationBean?.textList?.get(index))
            }
            val jsonObject = JSONObject()
            jsonObject.put("month", bean.month)
            jsonObject.put("day", bean.day)
            jsonObject.put("dayOfWeek", bean.dayOfWeek)
            jsonObject.put("year", bean.year)
            jsonObject.put("dayOfYear", bean.dayOfYear)
            jsonObject.put("textList", textJSONArray)
            // The edited entry replaces element i, so unlike in removeText the number of entries
            // never changes.
            inspirationJSONArray.put(i, jsonObject)
            editor.putString(KEY_PREFIX + spDateKey, inspirationJSONArray.toString())
        }
        return editor.commit()
    }
}
