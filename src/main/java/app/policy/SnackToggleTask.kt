/*
 * Removes a policy or toggles its log or notification flag, keeping the stored source, the item
 * list, its flow and the pending queue in step before publishing the view model. Each toggle
 * stores the policy first, marks matching items with a state code, publishes, then posts a message
 * with the item label.
 */
package app.policy

import app.events.LogMessage
import app.observe.PendingQueue
import app.thumbnail.FormattedText
import io.github.welsalio.weave.R

suspend fun removeFromPolicy(owner: AppListViewModel, state: PolicyItem) {
    val policy = state.policy
    owner.source.removeById(policy.uid)
    // Keeps every item whose policy uid differs, so all duplicates of the removed uid drop out.
    val list = owner.items.filter { !it.policy.uid.equals(policy.uid) }
    owner.items = list
    owner.flow.emit(list)
    // An emptied list adds the placeholder only when the queue is empty, so it is added once;
    // remaining items clear the queue.
    if (owner.items.isEmpty() && owner.pendingQueue.isEmpty()) {
        owner.pendingQueue.add(owner.placeholder)
    } else if (owner.items.isNotEmpty()) {
        owner.pendingQueue.clear()
    }
    AppListViewModel.publish(owner)
}

suspend fun removeFromPolicyQueued(owner: AppListViewModel, state: PolicyItem) {
    val policy = state.policy
    val pending: PendingQueue = owner.pendingQueue
    owner.source.removeById(policy.uid)
    val list = owner.items.filter { !it.policy.uid.equals(policy.uid) }
    owner.items = list
    owner.flow.emit(list)
    if (owner.items.isEmpty() && pending.isEmpty()) {
        pending.add(owner.placeholder)
    } else if (owner.items.isNotEmpty()) {
        pending.clear()
    }
    AppListViewModel.publish(owner)
}

suspend fun toggleLogSwitch(owner: AppListViewModel, state: PolicyItem) {
    owner.source.update(state.policy)
    // Read after update, so the text follows the flag value stored.
    val i = if (state.policy.logging) R.string.su_snack_log_on else R.string.su_snack_log_off
    
    // Matches by uid rather than identity, so every item for this policy gets the state code.
    owner.flow.forEach { item ->
        if (item.policy.uid == state.policy.uid) item.setState(12)
    }
    AppListViewModel.publish(owner)
    
    val args = arrayOf<Any>(state.label)
    val text = FormattedText(i, args)
    owner.addListener(LogMessage(text))
}

suspend fun toggleNotifySwitch(owner: AppListViewModel, state: PolicyItem) {
    owner.source.update(state.policy)
    val i = if (state.policy.notification) R.string.su_snack_notif_on else R.string.su_snack_notif_off
    for (item in owner.flow) {
        if (item.policy.uid == state.policy.uid) {
            item.setState(13)
        }
    }
    AppListViewModel.publish(owner)
    val args = arrayOf<Any>(state.label)
    val text = FormattedText(i, args)
    owner.addListener(LogMessage(text))
}
