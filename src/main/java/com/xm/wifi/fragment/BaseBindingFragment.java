package com.xm.wifi.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.viewbinding.ViewBinding;

import com.blizzard.tool.base.viewmodel.AbstractViewModel;

public abstract class BaseBindingFragment<VB extends ViewBinding> extends AbstractFragment {
    public VB binding;

    /**
     * 初始化binding
     *
     * @param inflater  布局解析器
     * @param container 容器
     */
    public abstract VB createBinding(@NonNull LayoutInflater inflater, ViewGroup container);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    /**
     * activity和fragment中使用该方法获取ViewModel实例
     *
     * @param storeOwner activity或fragment
     * @param modelClass ViewModel
     * @param <VM>       ViewModel泛型
     * @return VM ViewModel实例
     */
    public <VM extends AbstractViewModel> VM getViewModel(@NonNull ViewModelStoreOwner storeOwner,
                                                          @NonNull Class<VM> modelClass) {
        return new ViewModelProvider(storeOwner).get(modelClass);
    }

}
