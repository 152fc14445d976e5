// Temporary stand-in of first-commit class app.game.TopicSubscriber until its file comes in: the topic store that SuspendStateMachine kind 8 reads.
package app.game

class TopicSubscriber(val dataStore: androidx.datastore.core.DataStore<*>)
