// Stand-in for RxDownload4's generated data-binding mapper (zlc.season.rxdownload4, JitPack only, no
// registry serves it): the library has no layouts of its own, so it maps nothing beyond the base
// adapters' mapper it extends.
package zlc.season.rxdownload4;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
