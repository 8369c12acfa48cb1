// stub: a lazy list's state (library internal under an app name); the stand-in's lists don't scroll
package app.list

open class ListState
