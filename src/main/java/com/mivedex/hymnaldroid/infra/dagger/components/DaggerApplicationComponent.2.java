package com.mivedex.hymnaldroid.infra.dagger.components;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.mivedex.hymnaldroid.infra.app.FuturesManager;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_ChildFragmentManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_FuturesManagerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_LifecycleOwnerFactory;
import com.mivedex.hymnaldroid.infra.dagger.modules.FragmentModule_SnackbarUtilFactory;
import com.mivedex.hymnaldroid.utils.SnackbarUtil;
import dagger.internal.Preconditions;

/**
 * Holds one FragmentComponent implementation and factory per parent fragment type. Each pair
 * differs only in which ancestor subcomponents it carries. The methods a fragment calls behave the
 * same in all of them.
 */
public final class DaggerApplicationComponent {

    // Fragment component for fragments created under an InlineChordsFragment.
    private static final class clhidc5_FragmentComponentImpl implements FragmentComponent {
        /**
         * This is the deepest chain in this class: the application component plus five
         * subcomponents, from DisplaySongActivity down to InlineChordsFragment. The same six
         * references are passed on through the factory.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;
        private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        /**
         * Private, so only code inside DaggerApplicationComponent can build one. The path through
         * create() has already rejected a null module.
         */
        private clhidc5_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            this.inlineChordsFragmentSubcomponentImpl = inlineChordsFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            // No FragmentManager is stored here. Each call asks the module factory again, so the
            // result always reflects the module this component was built with.
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // The application-wide executor provider is read on every call, so every
            // FuturesManager from any fragment component here shares that one binding. The cast
            // throws ClassCastException if that binding ever yields something that is not a
            // ListeningExecutorService.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            // Copied to a local so the module field is read once. The owner and the lifecycle then
            // both come from the same module.
            FragmentModule fragmentModule = this.fragmentModule;
            // The LifecycleOwner is resolved first and passed in, so this Lifecycle belongs to the
            // same owner that lifecycleOwner() returns for this component.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
        }

        @Override
        public LifecycleOwner lifecycleOwner() {
            // Resolved from the module on each call, like lifecycle(), so the two never come from
            // different modules.
            return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
        }

        @Override
        public SnackbarUtil snackbarUtil() {
            // Goes through the module factory on each call. This class keeps no SnackbarUtil of
            // its own.
            return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
        }
    }

    /**
     * Captures the whole ancestor chain once. Each create() call then only needs the per-fragment
     * module.
     */
    private static final class clhidc5_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;
        private final InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl;

        private clhidc5_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                InlineChordsFragmentSubcomponentImpl inlineChordsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            this.inlineChordsFragmentSubcomponentImpl = inlineChordsFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // A null module fails here with NullPointerException before any component exists. This
            // keeps fragmentModule non-null for every method of the built component.
            Preconditions.checkNotNull(module);
            // Every call builds a fresh component around the given module. The ancestor references
            // are shared with all earlier components from this factory.
            return new clhidc5_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    musicContainerFragmentSubcomponentImpl, inlineChordsFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a MusicContainerFragment.
    private static final class clhidc4_FragmentComponentImpl implements FragmentComponent {
        private final clhidc4_FragmentComponentImpl _clhidc4_FragmentComponentImpl = this;
        /**
         * Carries the application component plus four subcomponents, ending at
         * MusicContainerFragment. It has one level fewer than the InlineChordsFragment variant.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private clhidc4_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Uses the same shared executor binding and cast as every other fragment component in
            // this class.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved first and handed in, so the Lifecycle matches lifecycleOwner()
            // for this module.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
        }

        @Override
        public LifecycleOwner lifecycleOwner() {
            return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
        }

        @Override
        public SnackbarUtil snackbarUtil() {
            return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
        }
    }

    private static final class clhidc4_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl;

        private clhidc4_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                MusicContainerFragmentSubcomponentImpl musicContainerFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.musicContainerFragmentSubcomponentImpl = musicContainerFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Rejects a null module with NullPointerException before construction, as in every
            // factory here.
            Preconditions.checkNotNull(module);
            return new clhidc4_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    musicContainerFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a DisplayTextLyricsFragment.
    private static final class clhidc3_FragmentComponentImpl implements FragmentComponent {
        private final clhidc3_FragmentComponentImpl _clhidc3_FragmentComponentImpl = this;
        /**
         * Shares the DisplaySongActivity, DisplaySongContainerFragment and DisplaySongFragment
         * ancestors with the music branch. Below DisplaySongFragment it holds
         * DisplayTextLyricsFragment instead of MusicContainerFragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private clhidc3_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl,
                FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.displayTextLyricsFragmentSubcomponentImpl = displayTextLyricsFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Same application-level executor and the same cast rule as the other components.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved before the lifecycle, from the same module, so both calls
            // agree.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
        }

        @Override
        public LifecycleOwner lifecycleOwner() {
            return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
        }

        @Override
        public SnackbarUtil snackbarUtil() {
            return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
        }
    }

    private static final class clhidc3_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl;

        private clhidc3_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl,
                DisplayTextLyricsFragmentSubcomponentImpl displayTextLyricsFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.displayTextLyricsFragmentSubcomponentImpl = displayTextLyricsFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // A null module stops here with NullPointerException, so the built component never
            // holds null.
            Preconditions.checkNotNull(module);
            return new clhidc3_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl,
                    displayTextLyricsFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a DisplaySongFragment.
    private static final class clhidc2_FragmentComponentImpl implements FragmentComponent {
        private final clhidc2_FragmentComponentImpl _clhidc2_FragmentComponentImpl = this;
        /**
         * The shortest chain in the song-display branch: the application component plus three
         * subcomponents, ending at DisplaySongFragment.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private clhidc2_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl, FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // The executor comes from the application component, not from any song-display
            // subcomponent.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner and lifecycle are resolved from one module, so lifecycle() and
            // lifecycleOwner() stay consistent.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
        }

        @Override
        public LifecycleOwner lifecycleOwner() {
            return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
        }

        @Override
        public SnackbarUtil snackbarUtil() {
            return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
        }
    }

    private static final class clhidc2_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl;
        private final DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl;
        private final DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl;

        private clhidc2_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                DisplaySongActivitySubcomponentImpl displaySongActivitySubcomponentImpl,
                DisplaySongContainerFragmentSubcomponentImpl displaySongContainerFragmentSubcomponentImpl,
                DisplaySongFragmentSubcomponentImpl displaySongFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.displaySongActivitySubcomponentImpl = displaySongActivitySubcomponentImpl;
            this.displaySongContainerFragmentSubcomponentImpl = displaySongContainerFragmentSubcomponentImpl;
            this.displaySongFragmentSubcomponentImpl = displaySongFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Null modules are refused with NullPointerException before a component is built.
            Preconditions.checkNotNull(module);
            return new clhidc2_FragmentComponentImpl(applicationComponentImpl, displaySongActivitySubcomponentImpl,
                    displaySongContainerFragmentSubcomponentImpl, displaySongFragmentSubcomponentImpl, module);
        }
    }

    // Fragment component for fragments created under a SearchFragment.
    private static final class clhidc22_FragmentComponentImpl implements FragmentComponent {
        private final clhidc22_FragmentComponentImpl _clhidc22_FragmentComponentImpl = this;
        /**
         * Belongs to a separate branch. Only the application component, SearchActivity and
         * SearchFragment are carried; none of the song-display subcomponents are.
         */
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;
        private final FragmentModule fragmentModule;

        private clhidc22_FragmentComponentImpl(ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, FragmentModule fragmentModule) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
            this.fragmentModule = fragmentModule;
        }

        @Override
        public FragmentManager childFragmentManager() {
            return FragmentModule_ChildFragmentManagerFactory.childFragmentManager(fragmentModule);
        }

        @Override
        public FuturesManager futuresManager() {
            // Even in the search branch, futures run on the same application-wide executor as the
            // song-display components.
            return FragmentModule_FuturesManagerFactory.futuresManager((ListeningExecutorService) applicationComponentImpl.provideListeningExecutorServiceProvider.get());
        }

        @Override
        public Lifecycle lifecycle() {
            FragmentModule fragmentModule = this.fragmentModule;
            // The owner is resolved first, then the lifecycle, both from this component's module.
            return FragmentModule_LifecycleFactory.lifecycle(fragmentModule,
                    FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule));
        }

        @Override
        public LifecycleOwner lifecycleOwner() {
            return FragmentModule_LifecycleOwnerFactory.lifecycleOwner(fragmentModule);
        }

        @Override
        public SnackbarUtil snackbarUtil() {
            return FragmentModule_SnackbarUtilFactory.snackbarUtil(fragmentModule);
        }
    }

    private static final class clhidc22_FragmentComponentFactory implements FragmentComponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;
        private final SearchActivitySubcomponentImpl searchActivitySubcomponentImpl;
        private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

        private clhidc22_FragmentComponentFactory(ApplicationComponentImpl applicationComponentImpl,
                SearchActivitySubcomponentImpl searchActivitySubcomponentImpl,
                SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
            this.searchActivitySubcomponentImpl = searchActivitySubcomponentImpl;
            this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
        }

        @Override
        public FragmentComponent create(FragmentModule module) {
            // Refuses a null module with NullPointerException, matching the other factories.
            Preconditions.checkNotNull(module);
            // Each call returns a new component. Only the module differs between components made
            // by one factory.
            return new clhidc22_FragmentComponentImpl(applicationComponentImpl, searchActivitySubcomponentImpl,
                    searchFragmentSubcomponentImpl, module);
        }
    }
}
