// Stand-in for the data-binding mapper of androidx's data-binding adapters: no reachable registry
// serves it. It maps none of this app's layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
