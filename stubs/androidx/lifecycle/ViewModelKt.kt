// Stand-in: lifecycle-viewmodel's ViewModel.viewModelScope (an AAR); Java calls ViewModelKt.getViewModelScope(vm).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
