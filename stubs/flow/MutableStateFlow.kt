package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Stand-in for a renamed kotlinx.coroutines.flow.MutableStateFlow: the real interface's members. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
