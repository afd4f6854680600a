package androidx.databinding;

/**
 * The app's root mapper, which DataBindingUtil loads by this name: it merges the mapper of each
 * module and library that has data binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lanlalin.indiegame.DataBinderMapperImpl());
    addMapper(new com.lanlalin.login.DataBinderMapperImpl());
    addMapper(new com.lanlalin.googlepay.DataBinderMapperImpl());
    addMapper(new com.lanlalin.decorate.DataBinderMapperImpl());
    addMapper(new com.lanlalin.center.DataBinderMapperImpl());
    addMapper(new com.lanlalin.imchat.DataBinderMapperImpl());
    addMapper(new com.lanlalin.huawei.report.DataBinderMapperImpl());
    addMapper(new com.lanlalin.library.libmobclickagent.DataBinderMapperImpl());
    addMapper(new com.ixtefen.msdk.DataBinderMapperImpl());
    addMapper(new com.hbisoft.hbrecorder.DataBinderMapperImpl());
    addMapper(new com.drake.spannable.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    addMapper(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
  }
}
