// Stand-in for the mapper of the data-binding adapters library (androidx.databinding:databinding-adapters),
// which no registry here serves. That library has no binding layouts of its own.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
