/*
 * Empty open base type required as the activity base's view model bound.
 */
package com.evraria.lib_base.model

open class BaseViewModel
