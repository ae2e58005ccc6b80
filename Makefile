J = /usr/share/java/junit4.jar

test: target/app.ap_
	javac -d target -cp $(J) $$(find src -name "*.java")
	java -cp target:$(J) org.junit.runner.JUnitCore com.cyrozo.android.ResourcesTest

target/app.ap_: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
