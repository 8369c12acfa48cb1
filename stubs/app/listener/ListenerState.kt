// stub: a listener node's state (library internal under an app name); listen suspends while it listens
package app.listener

interface ListenerState {
    suspend fun listen()
}
