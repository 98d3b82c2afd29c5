/*
 * One entry of the suite list that the suite server sends.
 */
package com.obvadex.suite.bean

data class SuiteInfo(val id: Int, val name: String)
