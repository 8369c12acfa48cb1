package app.data

/** Something that loads its data in a coroutine; SuspendBlock.kt's load() runs it. */
interface DataLoader {
    suspend fun loadData()
}
