/* Replacement of the maker's base library (com.blizzard.tool, not available): the base of the app's view models. */
package com.blizzard.tool.base.viewmodel;

import androidx.lifecycle.ViewModel;

public abstract class AbstractViewModel extends ViewModel {
}
