/*
 * Shared base for speed-test fragments: each subclass gets a fragment-scoped FakeSpeedTestModel
 * and registers itself as that model's FinishListener.
 */
package com.calvevan.major.business.fake

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding

import com.blizzard.tool.base.fragment.AbstractFragment

import unnamed.FinishListener

// 测速基类
abstract class BaseFakeSpeedTestFragment<VB : ViewBinding> : AbstractFragment<VB>(), FinishListener {
    val viewModel by viewModels<FakeSpeedTestModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is set before super.onViewCreated, so the model already holds it when the
        // superclass's setup runs.
        viewModel.listener = this
        super.onViewCreated(view, savedInstanceState)
    }
}
