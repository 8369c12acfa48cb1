// stub: a node's state with its signal channel (library internal under an app name)
package app.screen

import kotlinx.coroutines.channels.ReceiveChannel

class ScreenState(@JvmField val channel: ReceiveChannel<Any?>)
